/*
 * Collects the program's shared constant codes in one interface: play-area size, transform codes,
 * game states, menu, dialogue, skill, item, sound, role, command and name indexes, key bit masks,
 * and a few limits and sizes. It has no state and no methods, so there is no call order to keep.
 * Classes reach the values by implementing the interface or by qualifying them with GameData. Most
 * groups are small byte ranges starting at 0. Several groups reuse the same numbers or are
 * declared out of numeric order, so a value only has meaning inside its own group.
 */
package main;

/**
 * Java makes every field of an interface public static final, even where a modifier is left off.
 * Each value here is a compile-time constant, so the compiler copies it into every class that uses
 * it. After changing one, those classes must be rebuilt too, or they keep the old value.
 */
public interface GameData {                                        
     /**
      * 800 and 480 exceed the byte range of -128 to 127, so the two play-area sizes are short
      * rather than byte like most constants below.
      */
     public final static short WIDTH                        =800;        //游戏里的区
    public final static short HEIGHT                       =480;       //域的大小
    /**
     * The eight transform codes take 0 through 7 with no gaps or repeats, so a table indexed by
     * them needs eight slots.
     */
    public final static int TRANS_NONE                       =0;
    public final static int TRANS_MIRROR_ROT180              =1;
    public final static int TRANS_MIRROR                     =2;
    public final static int TRANS_ROT180                     =3;
    public final static int TRANS_MIRROR_ROT270              =4;
    public final static int TRANS_ROT90                      =5;
    public final static int TRANS_ROT270                     =6;
    public final static int TRANS_MIRROR_ROT90               =7;

                                    
// speed 速度：
    public static final byte TIME_SPLOGO=20;
    public final static byte TIME_CPLOGO=20;
    public static final short LOADING_TIME=65;

    //主游戏状态
     public final static byte GAME_SCRIPT                    = 20;//动漫
     public final static byte GAME_LOGO_SP                    = 0;//SP
    public final static byte GAME_LOGO_CP                     = 1;//CP
     public final static byte GAME_SOUND_SWITCH               = 2;//音效
     public final static byte GAME_MENU                       = 5;//菜单
     public final static byte GAME_MENU_START                 = 4;//游戏开始
     public final static byte GAME_MENU_CARTOON               = 3;//游戏主界面动画
     public final static byte GAME_LOADING                    = 6;//GAME_LOADING
    public final static byte GAME_INTERFACE                   = 7;//介面
    public final static byte GAME_FIGHT                      = 12;//战斗场景
    public final static byte GAME_FIGHT_TISHI                = 13;//提示
    public final static byte GAME_FIGHT_TISHI2               = 14;//提示
    public final static byte GAME_FIGHT_TISHI3               = 15;//提示
    public final static byte GAME_FIGHT_KO                   = 16;//失败
    public final static byte GAME_WIN_INFO                    =18;//战斗胜利界面
    public final static byte GAME_FIGHT_BUY                  = 17;
    public final static byte GAME_FIGHT_MISSIONINTRO          =19;//关卡介绍
    public final static byte GAME_BUY_DOOR                    =9;
    public final static byte GAME_CHOICE_MODE                 =8;
    public final static byte GAME_SMS                        =11;
    public final static byte GAME_SMS_SHOW                   =10;
    public final static byte GAME_FRUITION                   =21;
    public final static byte GAME_CHANGE_ROOM                =22;

   

    //菜单项
 	  public final static byte 游戏设置                         = 2;
    public final static byte 游戏帮助                         = 3;
    public final static byte 游戏关于                         = 4;
    public final static byte 继续游戏                         = 1;
    public final static byte 新的游戏                         = 0;
    public final static byte 退出游戏                         = 5;
    //图标大小
	public final static byte ICO_W  = 53;//武功图标宽
	public final static byte ICO_H  = 53;//武功图标高	
 /**
  * Three values from 0 to 2, with 无表情 at 0.
  */
 public final static byte 无表情                            = 0;
    public final static byte 右表情                           = 1;
    public final static byte 左表情                           = 2;

    //////////////////////////////////////////////////
 public final static byte 普通挨打                            = 0;
 public final static byte 普通击飞                            = 1;



    /**
     * Attack kinds use 0 and 1, then jump to 100 for 自爆攻击, which still fits a byte. An array
     * indexed by attack kind would need 101 slots to reach it.
     */
    public final static byte 普通攻击                            = 0;
    public final static byte 技能攻击                            = 1;
    public final static byte 自爆攻击                            = 100;






////////////////////////////////////////////////////////
     public final static byte 普通对话                           = 0;
    public final static byte 剧情对话                            =1;
    public final static byte 角色出场对话                        = 2;
    public final static byte 角色死亡对话                        = 3;
    public final static byte NPC招募对话                         = 4;
    public final static byte 表情_惊叹                           = 0;
    public final static byte 表情_问号                            =1;
    public final static byte 表情_焦虑                            =2;
    public final static byte 表情_高兴                           = 3;
    public final static byte 表情_愤怒                           = 4;
    public final static byte 表情_痛苦                            =5;
    public final static byte 表情_生气                            =6;
    public final static byte 表情_汗                             =7;
    public final static byte 表情_不屑                            =8;
    public final static byte 表情_喜欢                            =9;

    /////////////////////////////////////////
     //教学点的类型
    public final static byte 直升机教学                           = 3;
    public final static byte 移动攻击教学                        = 0;
    public final static byte 换武器教学                           = 1;
    public final static byte 摩托车教学                           = 4;
    public final static byte 女佣兵教学                           = 2;

  //////////////////////////////////////////////////////////////
	 public final static byte 技能翔龙闪                           =1;
    public final static byte 技能爆龙魄                           =2;
    public final static byte 技能飞剑                            = 3;
    public final static byte 技能直升机                           =5;
    public final static byte 技能跳砸                            =4;
    public final static byte 技能豪一闪                          =0;

/////////////////////////////////////////////////////////
    //武功的名字常量
    public final static byte 一闪                    = 0;
    public final static byte 豪一闪                          =1;
    public final static byte 一级摩托车                           = 0;

	
//////////////////////////////////////////////////////////
    
    //音乐和音效编号
	          public final static byte bossDeadMusicID                 = 6;
	          public final static byte enemyDead2MusicID               = 26;
	          public final static byte enemyDeadMusicID                = 11;//杂兵死亡
	          public final static byte enemyTAttack1MusicID            = 9;//杂兵攻击
	          public final static byte enemyTAttack2MusicID            = 10;
	          public final static byte enemyTAttack3MusicID            = 14;
	          public final static byte enemyTAttack4MusicID            = 15;
	          public final static byte enemyTAttack5MusicID            = 25;
              public final static byte enemyAttack0MusicID             = 24;
              public final static byte motoBikeMusicID                 = 16;//摩托车
	          public final static byte musketryMusicID                 = 12;//机枪
              public final static byte shotgunMusicID                  = 13;//霰弹枪
              public final static byte noBottonMusicID                 = 1;
              public final static byte yesBottonMusicID                = 0;


              public final static byte airMusicID                    = 17;

              public final static byte getItemLifeMusicID            = 3;  
              public final static byte getItemExMusicID              = 4;  
              public final static byte getItemMoneyMusicID           = 2;
              public final static byte playerAttack0MusicID           = 18;
              public final static byte playerMove1MusicID             = 19;
              public final static byte playerMove2MusicID             = 20;
              public final static byte playerToAttack0MusicID            = 21;
              public final static byte playerToAttack1MusicID            = 22;
              public final static byte playerToAttack2MusicID            = 23;
    public final static byte playerAttack1MusicID              = 7;
	          public final static byte playerAttack2MusicID   = 8;
              public final static byte playerGetWeaponMusicID = 27;//游玩者获得新武器的时候
              public final static byte baoZhaMusicID          = 5;
 /**
  * 28 is one more than the largest sound id, 27, so an array of MUSIC_LENGTH slots has a slot for
  * every id above. A new sound takes id 28, and this count must rise with it.
  */
 public final static byte MUSIC_LENGTH                      = 28;

    public final static byte 竞技场模式                        = 1;
    public final static byte 普通模式                           = 0;

    //角色类型
   public final static byte ROLE_角色    = 0;
    public final static byte ROLE_箱子               =1;
    public final static byte ROLE_直升机              =2;
    public final static byte ROLE_机关                =3;

    //////////////////////////////////////////////////

           public final static byte DIETYPE_普通       =0;//角色死亡方式
        public final static byte DIETYPE_自爆           =1;
        public final static byte DIETYPE_动画           =2;
        public final static byte DIETYPE_动画计时       =3;
        public final static byte DIETYPE_大壮特殊       =4;


     /**
      * Character and object types run from 0 to 27 with no gaps. The n_ name numbers at the end
      * are a separate, longer list, so a TYPE_ value is not an n_ index: for example, TYPE_直升机 is
      * 14 but n_直升机 is 57.
      */
     public final static byte TYPE_主角1              = 0;
    public final static byte TYPE_主角2              = 1;
    public final static byte TYPE_忍者               = 2;
    public final static byte TYPE_大壮丧尸            =3;
    public final static byte TYPE_博士               = 4;
    public final static byte TYPE_忍者2              = 5;
    public final static byte TYPE_特警丧尸           = 6;
    public final static byte TYPE_棒子杂兵           = 7;
    public final static byte TYPE_刀子杂兵            =8;
    public final static byte TYPE_钢管杂兵           = 9;
    public final static byte TYPE_银狐               = 10;
    public final static byte TYPE_基斯               = 11;
    public final static byte TYPE_女佣兵              =12;
    public final static byte TYPE_生化特警           = 13;
    public final static byte TYPE_直升机             = 14;
    public final static byte TYPE_信箱              = 15;
    public final static byte TYPE_垃圾桶             = 16;
    public final static byte TYPE_电话亭             = 17;
    public final static byte TYPE_贩卖机             = 18;
    public final static byte TYPE_防护桩             = 19;
    public final static byte TYPE_普通箱子           = 20;
    public final static byte TYPE_危险箱子           = 21;
    public final static byte TYPE_地雷               = 22;
    public final static byte TYPE_地刺                = 23;
    public final static byte TYPE_竹刺                = 24;
    public final static byte TYPE_齿轮               = 25;
    public final static byte TYPE_钉板               = 26;
    public final static byte TYPE_触发               = 27;
    
    ////////////////////////////////////////////////////
    //人物的状态
    public final static byte COMMAND_WAVE_ACTION                      =0;
	   public final static byte COMMAND_WAVE_MOVE                      =1;
	   public final static byte COMMAND_WAVE_JIFEIACTION               =2;
    public final static byte COMMAND_WAVE_JIFEI                 =   3;
    public final static byte COMMAND_WAVE_FALLDOWN              =   4;
	   public final static byte COMMAND_WAVE_DEAD                      =   5;

     /**
      * COMMAND_ codes cover 0 to 10 once each. COMMAND_STAND (0) is declared apart, after the
      * state constants.
      */
     public final static byte COMMAND_MOVE                      =1;
    public final static byte COMMAND_TOATTACK                    =3;
    public final static byte COMMAND_JIFEI                       =4;
    public final static byte COMMAND_FALLDOWN                   =5;
    public final static byte COMMAND_DEAD                       =6;
    public final static byte COMMAND_ATTACK                     =2;
    public final static byte COMMAND_DEAD2                      =7;
    public final static byte COMMAND_SHOW                      =8;
    public final static byte COMMAND_DSHOW                      =9;
    public final static byte COMMAND_COPY                      =10;

   public final static byte STRING_MOVE                         = 4;
    public final static byte STRING_JG                         =2;

    /**
     * State numbers differ from the matching COMMAND_ numbers. TOATTACK is 2 but COMMAND_TOATTACK
     * is 3, ATTACK is 6 but COMMAND_ATTACK is 2, and DEAD is 5 but COMMAND_DEAD is 6. Only STAND
     * and MOVE line up, so a state value cannot stand in for a command value without translation.
     */
    public final static byte STAND                            =0;
    public final static byte MOVE                             =1;
    public final static byte ATTACK                           =6;
    public final static byte TOATTACK                         =2;
    public final static byte JIFEI                            =3;
    public final static byte FALLDOWN                         =4;
    public final static byte DEAD                             =5;
    public final static byte COMMAND_STAND                    =0;

	  /////////////////////////////////////////////////////////////

	   public final static byte WAVEACTION_ATTACK                    =0;
    public final static byte WAVEACTION_HEAD                     =1;
    public final static byte WAVEACTION_HAND                     =2;
    public final static byte WAVEACTION_BODYUP                   =3;
    public final static byte WAVEACTION_BODYDOWN                 =4;
    public final static byte WAVEACTION_MB                       =5;
    public final static byte WAVEACTION_HT                      =6;
    public final static byte WAVEACTION_HB                       =7;
    public final static byte WAVEACTION_JR                      =8;
    public final static byte WAVEACTION_HEADPIECE                      =9;

    
    public final static byte ROUND_FIGHT                         = 0;
    public final static byte ROUND_WIN                         = 1;
    public final static byte ROUND_GETMOTO                         = 2;
    /**
     * PER_FRAME_TIME (70) and EDGE (10) are declared short, though both would fit a byte.
     */
    public final static short PER_FRAME_TIME                       =70;
    public final static short EDGE                             = 10;
    //按键
       public final static int KeyLeft                = 0x10 | 0x4000;
    public final static int KeyRight                   = 0x40 | 0x8000;
    public final static int KeyDown              = 0x100 | 0x2000;
       public final static int KeyUp                           = 0x4 | 0x1000;
    /**
     * 0x40000 is above the short range, which is why these masks need int.
     */
    public final static int KeyFire                         = 0x20 | 0x40000;
    /**
     * KeySystem and KeyOK are both 0x10000, and KeyCancel and KeyMenu are both 0x20000. Each pair
     * tests the same bit, so their values cannot tell the two names apart.
     */
    public final static int KeySystem                         = 0x10000;
    public final static int KeyOK                         = 0x10000;
    public final static int KeyCancel                         = 0x20000;
    public final static int KeyMenu                         = 0x20000;
/////////////////////////////////////////////
//数值相关
    public static final int MAX_MONEY =999999;
    public static final String storeName="DFZS_ALY_D0";
    public static final byte MAX_LEAVEL=99;
     public static final byte FIGHT_GRIDE_HEIGHT=20;
    /**
     * Grades climb from E级 at 0 through D级, C级, B级 and A级 to S级 at 5, so a plain numeric
     * comparison orders them in that sequence, with S级 highest.
     */
    public static final byte A级    =4;
    public static final byte B级    =3;
    public static final byte C级    =2;
    public static final byte D级    =1;
    public static final byte E级    =0;
     public static final byte S级    =5;
    public static final byte 按钮_是    =0;
    public static final byte 按钮_否    =1;
     public static final byte WORD_继续游戏    =0;
    public static final byte WORD_游戏设置    =1;
    public static final byte WORD_游戏帮助    =2;
    public static final byte WORD_回主菜单  =3;
    public static final byte WORD_游戏关于  =4;

  
     //武功图标信息
  public final static byte ICO武功	                   = 0;
  public final static byte ICO一闪                     = 1;
  public final static byte ICO降龙闪                    = 2;
  public final static byte ICO爆龙破                   = 3;
  public final static byte ICO双倍攻击                  = 4;
  public final static byte ICO双倍暴击                  = 5;
  public final static byte ICO双倍怒气                   =6;
  public final static byte ICO天赋精进                   = 7;
  public final static byte ICO毁天灭地                   = 8;
  public final static byte ICO地狱火力                   = 9;
  
  
  /////////////////////////////////////////
public static final byte SKILL1    =7;
public static final byte SKILL2    =8;
public static final byte SKILL3    =9;
public static final byte SKILL4    =10;
public static final byte SKILL5    =11;


//道具
  public final static byte 小血瓶                         = 1;
  public final static byte 大血瓶                         = 0;
  public final static byte 肘子                          = 2;
  public final static byte 小龙币                         = 9;
  public final static byte 美元                          = 4;
  public final static byte 钱夹                          = 5;
  public final static byte 保险箱                         = 6;
  public final static byte 生命                          = 2;
  public final static byte 经验                         = 1;
  public final static byte 鸡                           = 3;
  public final static byte 龙币                         = 7;
  public final static byte 摩托车1                        = 0;
public static final byte 徽章    =8;
public static final byte 物品    =0;

//商城分类
public static final byte 更多游戏类	 =6;
public static final byte 游戏圈圈类     =8;
public static final   byte 精品推荐类 = 7;
  
  
  
////////////////////////////
public static final byte 偏低	   =0;
public static final byte 适当	   =1;
public static final byte 超高	   =2;
 /**
  * 关卡限制类型_普通 is -1, which lies outside any array range. Using it as an index would throw
  * ArrayIndexOutOfBoundsException, so it has to be checked for first.
  */
 public static final byte 关卡限制类型_普通 =-1;
  public static final byte 关卡限制类型_时间 =0;
////////////////////////////////////////////////////////////////
	
  //商城物品属性对应值
  public static final byte 计费点_完整版激活      =0;
  public static final byte 计费点_2000金币       =1;
  public static final byte 计费点_4500金币       =2;
  public static final byte 计费点_10000金币      =3;
  public static final byte 计费点_900徽章        =4;
  public static final byte 计费点_2000徽章       =5;
  public static final byte 计费点_4500徽章       =6;
  public static final byte 计费点_帅酷摩托       =7;
  public static final byte 计费点_直升机         =8;
  public static final byte 计费点_豪华锻造       =9;
  public static final byte 计费点_雷电真身       =10;
  public static final byte 计费点_永久门票       =11;
  public static final byte 计费点_原地复活       = 12;
  
//标题文字
public static final byte TITLE_WORD_关卡         =0;
public static final byte TITLE_WORD_武功         =1;
public static final byte TITLE_WORD_武器         =2;
public static final byte TITLE_WORD_商城         =3;
public static final byte TITLE_WORD_成就         =4;
public static final byte TITLE_WORD_任务         =5;
public static final byte TITLE_WORD_系统         =6;
public static final byte TITLE_WORD_状态         =7;
public static final byte TITLE_WORD_战宠         =8;
public static final byte TITLE_WORD_坐骑         =9;
public static final byte TITLE_WORD_选人         =10;
public static final byte TITLE_WORD_竞技场关卡     =11;

/////////////////////////////////////////////////////
//角色造型 
public static final byte 造型0       =0;
public static final byte 造型1       =1;
public static final byte 造型2       =2;
public static final byte 造型3       =3;
public static final byte 造型4       =4;
public static final byte 造型5       =5;
public static final byte 造型6       =6;
public static final byte 造型7       =7;
public static final byte 造型8       =8;
public static final byte 造型9       =9;
  
////////////////////////////////////////////////////////////////
public final static byte 成就_普通      =0;
public static final byte 成就_中级      =1;
public static final byte 成就_高级      =2;
public static final byte 成就_大师      =3;

  public static final byte 机关_本体触发 =0;
  public static final byte 机关_分体触发 =1;
  public static final byte 机关_本体自动 =2;
 
/**
 * These title icons are 43 by 43, separate from the 53-by-53 ICO_W and ICO_H above.
 */
public final static byte TITLE_ICON_W                 = 43;
public static final byte TITLE_ICON_H              =43;
/**
 * Same convention as 关卡限制类型_普通: 无 is -1, and the named limits take 0 to 9. Once -1 is excluded, a
 * ten-entry array covers every named limit.
 */
public static final byte 关卡限制名称_无 =-1;
public static final byte 关卡限制名称_毒气 =0;
public static final byte 关卡限制名称_秒杀 =1;
public static final byte 关卡限制名称_浮空死 =2;
public static final byte 关卡限制名称_回春 =3;
public static final byte 关卡限制名称_地震 =4;
public static final byte 关卡限制名称_忍者来了 =5;
public static final byte 关卡限制名称_开饭喽 =6;
public static final byte 关卡限制名称_克隆 =7;
public static final byte 关卡限制名称_手雷地狱 =8;
public static final byte 关卡限制名称_直升机地狱 =9;


public static final byte 直升机_出场 =0;
public static final byte 直升机_射击 =1;
public static final byte 直升机_退场 =2;

public static final byte 攻击系数 =20;

//移动方向
public static final byte 上移动    =1;
 public final static byte 下移动                           = 2;
public static final byte 左移动    =3;
public static final byte 右移动    =4;

//特殊NPC的类型
public static final byte NPC_TYPE_卖武器 =0;
public static final byte NPC_TYPE_卖摩托 =1;
public static final byte NPC_TYPE_卖直升机 =2;
public static final byte NPC_TYPE_十字架墓 =3;
public static final byte NPC_TYPE_雷电 =4;
public static final byte NPC_TYPE_雷电真身 =5;
public static final byte NPC_TYPE_空中武器 =6;
public static final byte NPC_卖武器 =0;
public static final byte NPC_卖摩托 =1;
public static final byte NPC_卖直升机 =2;
public static final byte NPC_十字架墓 =3;
public static final byte NPC_雷电 =4;
public static final byte NPC_雷电真身 =5;
public static final byte NPC_空中武器 =6;

//按钮和短信图标大小
public static final byte bottonWidth =74;
public static final byte bottonHeight =74;
/**
 * 118 and 122 are close to the byte limit of 127. A size above that would need a wider type such
 * as short.
 */
public static final byte smsIcoW =118;
public static final byte smsIcoH =122;

//角色名称编号
public static final byte n_黄师傅 =0;
public static final byte n_西瓜庆 =1;
public static final byte n_火引弹 =2;
public static final byte n_孙悟饭 =3;
public static final byte n_水影下忍 =4;
public static final byte n_水影中忍 =5;
public static final byte n_水影上忍 =6;
public static final byte n_火影下忍 =7;
public static final byte n_火影中忍 =8;
public static final byte n_火影上忍 =9;
public static final byte n_风影下忍 =10;
public static final byte n_风影中忍 =11;
public static final byte n_风影上忍 =12;
public static final byte n_棍棒贼 =13;
public static final byte n_棍棒混混 =14;
public static final byte n_持械阿飞 =15;
public static final byte n_持械无赖 =16;
public static final byte n_扳手贼 =17;
public static final byte n_凶悍混混 =18;
public static final byte n_热血阿飞 =19;
public static final byte n_嬉皮无赖 =20;
public static final byte n_匕首贼 =21;
public static final byte n_持刀混混 =22;
public static final byte n_阿飞 =23;
public static final byte n_无赖 =24;
public static final byte n_蓝帽打击者 =25;
public static final byte n_红帽投手 =26;
public static final byte n_绿帽捕手 =27;
public static final byte n_卡西莫多 =28;
public static final byte n_疯狂吉他手 =29;
public static final byte n_六指琴魔 =30;
public static final byte n_街头霸王 =31;
public static final byte n_吉他手 =32;
public static final byte n_硬汉哪吒 =33;
public static final byte n_大力神 =34;
public static final byte n_血腥玛丽 =35;
public static final byte n_血腥瓦力 =36;
public static final byte n_黑鲨 =37;
public static final byte n_葫芦兄弟 =38;
public static final byte n_忍者大师 =39;
public static final byte n_囧忍大师 =40;
public static final byte n_忍着胡迪 =41;
public static final byte n_银翼杀手 =42;
public static final byte n_克隆中尉 =43;
public static final byte n_神秘人 =44;
public static final byte n_柯南中尉 =45;
public static final byte n_撒旦中尉 =46;
public static final byte n_古烈 =47;
public static final byte n_黑幽灵 =48;
public static final byte n_白幽灵 =49;
public static final byte n_阿笠博士 =50;
public static final byte n_琼斯博士 =51;
public static final byte n_机械博士 =52;
public static final byte n_雷电真身 =53;
public static final byte n_雷电 =54;
public static final byte n_女佣兵 =55;
public static final byte n_生化特警 =56;
public static final byte n_直升机 =57;
public static final byte n_信箱 =58;
public static final byte n_垃圾桶 =59;
public static final byte n_绿电话亭 =60;
public static final byte n_红电话亭 =61;
public static final byte n_贩卖机 =62;
public static final byte n_防护桩 =63;
public static final byte n_普通箱子 =64;
public static final byte n_危险箱子 =65;
public static final byte n_地雷 =66;
public static final byte n_钢刺 =67;
public static final byte n_毒藤 =68;
public static final byte n_毒刺 =69;
public static final byte n_竹刺 =70;
public static final byte n_齿轮 =71;
public static final byte n_钢钉板 =72;
public static final byte n_红钉板 =73;
public static final byte n_触碰板 =74;

}

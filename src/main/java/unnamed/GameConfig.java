/*
 * Keeps game-wide settings in public static fields that any class can read and overwrite.
 * initDefaults fills all of them, plus the help text, with fixed literals. Before it runs, the
 * ints read 0, the booleans read false and rulesText is null, so it should run before any reads.
 */
package unnamed;

/**
 * 象棋游戏配置类
 */
public final class GameConfig {
    /**
     * These fields are not final, so their values can be changed anywhere later. Calling
     * initDefaults again restores the literals it assigns.
     */
    public static int rowCount;
    public static int timeLimit;
    public static int colCount;
    public static int pieceCount;
    public static int maxRounds;
    public static int playerOne;
    public static int scoreWin;
    public static int scoreDraw;
    public static int moveDelay;
    public static int soundVolume;
    public static int roomCapacity;
    public static int firstPlayer;
    public static int maxCellId;
    public static int chatLimit;
    public static int menuTimeout;
    public static int serverPort;
    public static int levelCount;
    public static int undoLimit;
    public static int startDelay;
    public static int rowMarker;
    public static int resetCount;
    public static int retryCount;
    public static int fontSize;
    public static int noticeLevel;
    public static int channelIndex;
    public static int errorCode;
    public static boolean soundEnabled;
    public static int colorMode;
    public static int pageSize;
    public static int branchCount;
    public static int idleSeconds;
    public static boolean chatEnabled;
    public static int depthLimit;
    public static int updateInterval;
    public static int bufferSize;
    public static int screenHeight;
    public static int jumpDistance;
    public static int versionCode;
    public static int emptyValue;
    public static int yStep;
    public static int gridStep;

    public static String rulesText;
    /**
     * Starts false and becomes true only inside initDefaults.
     */
    public static boolean rulesLoaded = false;

    /**
     * 初始化默认配置值
     */
    public static final void initDefaults() {
        // Help text covering move rules, menu descriptions and keypad shortcuts, split into lines
        // with \n. It is assigned whole on every call.
        rulesText = "游戏规则：\n对局时，由执红棋的一方先走，双方轮流各走一步，直至分出胜、负、和，对局即终了。轮到走棋的一方，将某个棋子从一个交叉点走到另一个交叉点，或者吃掉对方的棋子而占领其交叉点，都算走一步。双方各走一步，称为一个回合。\n\n功能选项：\n\n开始： 当棋局还没有开始时，用做游戏开始按钮，否则用作对局中的开始新一盘按钮。\n交换： 对局时，当游戏已开始但是还没有下棋的情况下双方交换棋子颜色。\n悔棋： 对局时向对方发送悔棋信息。\n认输： 对局时向对方发送投降信息。\n和棋： 对局时向对方发送和棋信息。\n\n功能选项：\n返回：关闭系统菜单，返回游戏界面。\n聊天室：可以同参与游戏的玩家聊天。\n设置：游戏的功能设置。\n用户: 查看用户信息。\n帮助：游戏的使用方法。\n退出：返回到游戏大厅，游戏将会退出。\n\n游戏快捷键：\n“*”：打开/关闭声音。\n“#”：打开/屏蔽聊天。\n“左软键”：如果正在游戏中将弹出系统菜单。\n“右软键”：如果玩家不是旁观状态，将弹出游戏功能菜单\n数字功能键\n数字键2：棋盘光标上移。\n数字键4：棋盘光标左移。\n数字键6：棋盘光标右移。\n数字键8：棋盘光标下移。\n数字键5：确定。\n数字键3：进入聊天室。\n数字键9：查看帮助。\n数字键0：开始游戏，与“功能选项”中的“开始”功能相同。\n\n星河客服电话：\n000-00000000。\n星河客服信箱：\nservice@support.example。\n\n星河手机游戏主页：\nhttp://games.example。";
        // Set right after the text, so within one thread a true flag means rulesText is already
        // filled.
        rulesLoaded = true;
        rowCount = 14;
        timeLimit = 21;
        colCount = 14;
        pieceCount = 11;
        maxRounds = 10;
        playerOne = 1;
        scoreWin = 12;
        scoreDraw = 18;
        moveDelay = 10;
        soundVolume = 20;
        roomCapacity = 75;
        maxCellId = 179;
        firstPlayer = 1;
        chatLimit = 43;
        menuTimeout = 30;
        serverPort = 42;
        levelCount = 14;
        undoLimit = 5;
        startDelay = 18;
        rowMarker = 11;
        resetCount = 12;
        retryCount = 12;
        fontSize = 7;
        noticeLevel = 8;
        channelIndex = 9;
        errorCode = 10;
        // Both boolean switches, soundEnabled and chatEnabled, start off.
        soundEnabled = false;
        colorMode = 3;
        pageSize = 19;
        branchCount = 3;
        idleSeconds = 60;
        chatEnabled = false;
        depthLimit = 10;
        updateInterval = 7;
        bufferSize = 3;
        screenHeight = 112;
        jumpDistance = 7;
        versionCode = 1;
        // This is the only negative default; every other int literal assigned here is positive.
        emptyValue = -1;
        yStep = 1;
        gridStep = 1;
    }
}

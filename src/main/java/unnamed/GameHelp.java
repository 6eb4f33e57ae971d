/*
 * Holds game and screen settings as public static fields that any code can read or change, plus
 * one help string. Until loadHelpText runs, each int holds 0, each boolean false and helpText
 * null. Calling it again resets every field except debugMode to the same literals.
 */
package unnamed;

public final class GameHelp {

    /**
     * None of these fields is final, so values set by loadHelpText last only until other code
     * assigns them.
     */
    public static int rowCount;
    public static int colCount;
    public static int maxTurns;
    public static int timeLimit;
    public static int pieceLimit;
    public static int startRow;
    public static int startCol;
    public static int drawCount;
    public static int pawnCount;
    public static int scoreLimit;
    public static int boardSize;
    public static int currentPlayer;
    public static int moveDelay;
    public static int retryCount;
    public static int idleTime;
    public static int pollInterval;
    public static int queueSize;
    public static int depthLimit;
    public static int initialRows;
    public static int finalRows;
    public static int cellSize;
    public static int spacing;
    public static int frameCount;
    public static int lineWidth;
    public static int marginX;
    public static int marginY;
    public static boolean soundEnabled;
    public static int selectedCol;
    public static int maxHistory;
    public static int selectedRow;
    public static int hoverIndex;
    public static boolean isRunning;
    public static int savedCount;
    public static int menuIndex;
    public static int menuSize;
    public static int fontSize;
    public static int turnIndex;
    public static int windowWidth;
    public static int playerId;
    public static int opponentId;
    public static int roundNumber;
    
    public static String helpText;
    /**
     * The only field given a value when the class initializes; loadHelpText never touches it.
     */
    public static boolean debugMode = false;

    /**
     * 加载游戏帮助文字内容到 <code>helpText</code>，并初始化各项界面与游戏参数。
     */
    public static final void loadHelpText() {
        // Builds the help text by concatenation: the rules of play, the game and system menu
        // options, then the key bindings, with blank lines between sections. The '*' and '#' char
        // literals are appended as characters.
        helpText = "游戏规则：\n" +"对局时，由执红棋的一方先走，双方轮流各走一步，直至分出胜、负、和，对局即终了。轮到走棋的一方，将某个棋子从一个交叉点走到另一个交叉点，或者吃掉对方的棋子而占领其交叉点，都算走一步。双方各走一步，称为一个回合。\n\n" + "功能选项：\n\n" + "开始： 当棋局还没有开始时，用做游戏开始按钮，否则用作对局中的开始新一盘按钮。\n" + "交换： 对局时，当游戏已开始但是还没有下棋的情况下双方交换棋子颜色。\n" + "悔棋： 对局时向对方发送悔棋信息。\n" + "认输： 对局时向对方发送投降信息。\n" + "和棋： 对局时向对方发送和棋信息。\n\n" + "功能选项：\n" + "返回：关闭系统菜单，返回游戏界面。\n" + "聊天室：可以同参与游戏的玩家聊天。\n" + "设置：游戏的功能设置。\n" + "用户: 查看用户信息。\n" + "帮助：游戏的使用方法。\n" + "退出：返回到游戏大厅，游戏将会退出。\n\n" + "游戏快捷键：\n" + "“" + '*' + "”：打开/关闭声音。\n" + "“" + '#' + "”：打开/屏蔽聊天。\n" + "“左软键”：如果正在游戏中将弹出系统菜单。\n" + "“右软键”：如果玩家不是旁观状态，将弹出游戏功能菜单\n" + "数字功能键\n" + "数字键2：棋盘光标上移。\n" + "数字键4：棋盘光标左移。\n" + "数字键6：棋盘光标右移。\n" + "数字键8：棋盘光标下移。\n" + "数字键5：确定。\n" + "数字键3：进入聊天室。\n" + "数字键9：查看帮助。\n" + "数字键0：开始游戏，与“功能选项”中的“开始”功能相同。\n\n" + "星游客服电话：\n010-55550100。\n" + "星游客服信箱：\nsupport@games.example。\n\n" + "星游手机游戏主页：\nhttp://mobile.games.example。";
        // Each field gets a fixed literal; no value is derived from another field.
        rowCount = 14;
        colCount = 29;
        maxTurns = 15;
        timeLimit = 16;
        pieceLimit = 15;
        startRow = 3;
        startCol = 24;
        drawCount = 20;
        pawnCount = 11;
        scoreLimit = 32;
        boardSize = 136;
        moveDelay = 89;
        currentPlayer = 1;
        retryCount = 61;
        idleTime = 55;
        pollInterval = 54;
        queueSize = 18;
        depthLimit = 5;
        initialRows = 24;
        finalRows = 28;
        cellSize = 24;
        spacing = 24;
        frameCount = 9;
        lineWidth = 9;
        marginX = 17;
        marginY = 21;
        soundEnabled = false;
        selectedCol = 0;
        maxHistory = 66;
        selectedRow = 0;
        hoverIndex = 0;
        isRunning = false;
        savedCount = 11;
        menuIndex = 7;
        menuSize = 3;
        fontSize = 120;
        turnIndex = 10;
        windowWidth = 5;
        playerId = 1;
        opponentId = 3;
        roundNumber = 2;
        // Several fields set above are assigned again, and the later value is what remains:
        // initialRows ends at 40 rather than 24, retryCount at 77, selectedCol and selectedRow at
        // 8, currentPlayer at 9 and colCount at 34. startRow and maxTurns receive their earlier
        // values, 3 and 15.
        initialRows = 40;
        retryCount = 77;
        selectedCol = 8;
        selectedRow = 8;
        startRow = 3;
        currentPlayer = 9;
        colCount = 34;
        maxTurns = 15;
    }
}

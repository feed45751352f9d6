/*
 * Holds the action strings that name broadcast intents sent and received across the app. Most
 * actions are built by appending a ".broadcast." style suffix to PACKAGE_PREFIX, so they all move
 * together if the prefix changes. The rest are fixed literals that stay the same whatever the
 * prefix is. Every field is a static final String made from constant expressions, so it is a
 * compile-time constant that Java inlines into the classes that read it. Code that uses these
 * fields must be recompiled after any value changes.
 */
package app.broadcast;

/**
 * There is no state and no logic here. Senders and receivers only meet when both use the same
 * field, because Android matches an intent filter action against the broadcast's action by exact,
 * case-sensitive string equality.
 */
public class BroadcastActions {
    /**
     * This is the leading segment of every prefixed action below. For example, DOWNLOAD_START
     * becomes this value followed by ".broadcast.downloadStart".
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test20181418506103";

    /**
     * The public no-argument constructor has nothing to set up, because every member is static and
     * accessed through the class name.
     */
    public BroadcastActions() {
    }

    /**
     * This is a fixed literal with no PACKAGE_PREFIX in it, so changing the prefix leaves this
     * action and its receivers unaffected.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    /**
     * This is also a fixed literal, and a distinct string from APK_INSTALL. A receiver registered
     * for one of them does not get broadcasts sent with the other.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 启动下载
     */
    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";

    /**
     * 暂停下载
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";

    /**
     * 删除下载
     */
    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";


    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";

    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * This resolves to PACKAGE_PREFIX + ".broadcast.gameout". That differs from PAY_GAME_OUT and
     * EMU_PS2_GAME_OUT, which add the ".mod" and ".emu.ps2" segments.
     */
    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";

    public static final String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";

    /**
     * 主页小红点
     */
    public static final String UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";

    /**
     * 检查更新
     */
    public static final String CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";

    /**
     * 奖励动画
     */
    public static final String REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";

    /**
     * This is a prefixed action ending in ".broadcast.playtime". Its payload format is decided by
     * whoever sends and receives it, not by this class.
     */
    public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";

    /**
     * Numeric suffixes such as "15" here and "160" in GAME_START_160 are only part of the text.
     * The two values are separate actions that never match each other.
     */
    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";

    /*对战模式开启监听*/
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";

    /**
     * This pairs with GAME_END_LOCAL_BATTLE, which differs only in "start" versus "end". Each must
     * be registered separately to observe both events.
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";


    /**
     * 支付游戏完成
     */
    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";

    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";
    /**
     * 支付游戏完成监测
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";

    /**
     * This is a prefixed action ending in ".broadcast.deletecheckhasfile". Like the others, it has
     * to be spelled identically on both sides.
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";
    /**
     * 应用需要升级
     */
    public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";

    /**
     * 进入微信官方公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

    public static final String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";

    /**
     * 显示更新对话框
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * 隐藏分享提示框
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    /**
     * This is a prefixed action ending in ".broadcast.interrupt".
     */
    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";
    /**
     * This is a prefixed action whose suffix is written entirely in lowercase,
     * ".broadcast.netbattlematchefficiency". Matching is case-sensitive, so the casing must be
     * kept exactly.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";
    /**
     * 关闭界面
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 更新下载进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";
    /**
     * This literal ignores PACKAGE_PREFIX. It is a different string from CLOUD_GAME_MAIN_DOWN even
     * though the two share the "downCloud" ending.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * 下载完成,更新下载进度
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";
    /**
     * This is a fixed literal, independent of PACKAGE_PREFIX.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";
    /**
     * The suffix appended here is ".com.cloud.delete" rather than the ".broadcast." form the
     * neighbouring actions use. The resulting action is therefore the prefix followed directly by
     * ".com.cloud.delete".
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";
    /**
     * This is a fixed literal, independent of PACKAGE_PREFIX.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * 本地对战结束
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";
    /**
     * 分享图片
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 按游戏ID下载
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * 获取下载权限
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * Andriod版本更新
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * 删除下载通知
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * This pairs with DOWN_NOTIFY_START_GAME_MANAGER. The two differ only in their last segment,
     * so each needs its own filter entry.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * This is a prefixed action ending in ".broadcast.action_login_701". It is distinct from
     * LOGIN_SUCCESS and EMU_LOGIN.
     */
    public static final String LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";

    /**
     * 账户状态发生变化
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";
    /**
     * 账户UID发生变化
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";

    /**
     * 下载并解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";

    /**
     * 启动标准版游戏
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * 初始化广告视频配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * 应用结束
     */
    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";

    /**
     * 游戏备份完成
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";

    /**
     * 刷新购买信息
     */
    public static final String PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";

    /**
     * VIP提升成功
     */
    public static final String RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";

    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";

    /**
     * This is paired with LOGIN_OUT. Both share the ".broadcast.action_login_" stem but are
     * separate actions.
     */
    public static final String LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";

    public static final String LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";

    /**
     * This is a prefixed action ending in ".broadcast.isAllowWithdraw", using mixed case that
     * matching preserves.
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

    // -----------------   模拟器   --------------------------

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";

    /**
     * This resolves to PACKAGE_PREFIX + ".broadcast.mod.gameout". A receiver for GAME_OUT will not
     * see it.
     */
    public static final String PAY_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";

    /**
     * Starting here, the emulator actions share the ".broadcast.emu." stem. The PSP limit group
     * then varies only in its final word.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";

    public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";

    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";

    /**
     * The capital "N" in "NotpromptVippopup" is part of the action. A lowercase spelling would not
     * match.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";

    /**
     * The suffix text is ".broadcast.emu.uesVippopup", exactly as written. Senders must use this
     * field rather than retyping the string.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";

    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";

    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";

    /**
     * Unlike its neighbours, this has no dot between "emu" and "logcat", so it resolves to
     * PACKAGE_PREFIX + ".broadcast.emulogcat".
     */
    public static final String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";

    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";

    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";

    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";

    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";

    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";

    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";

    /**
     * This resolves to PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout". It is separate from GAME_OUT
     * and PAY_GAME_OUT.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";

    /**
     * 刷新我的游戏列表
     */
    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";

    /**
     * 刷新已购游戏列表
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";


    /**
     * This is the longest prefixed action, with several dotted segments after ".broadcast.". It
     * resolves to PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show".
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";

}

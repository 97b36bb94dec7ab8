// 替身：代替 talex.zsw.basecore.util 库中的 SpTool（任何仓库都不提供该库），只含本项目调用的成员。
package talex.zsw.basecore.util;

import android.app.ActivityThread;
import android.preference.PreferenceManager;

public class SpTool {
    /**
     * 取应用默认 SharedPreferences 中 key 对应的字符串，未保存过时返回 defValue
     */
    public static String getString(String key, String defValue) {
        return PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication())
                .getString(key, defValue);
    }
}

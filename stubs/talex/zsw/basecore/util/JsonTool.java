// 替身：代替 talex.zsw.basecore.util 库中的 JsonTool（任何仓库都不提供该库），只含本项目调用的成员，交给 Gson 完成。
package talex.zsw.basecore.util;

import com.google.gson.Gson;

public class JsonTool {
    /**
     * 把对象转成 JSON 字符串
     */
    public static String getJsonString(Object object) {
        return new Gson().toJson(object);
    }
}

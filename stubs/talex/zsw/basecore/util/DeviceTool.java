// 替身：代替 talex.zsw.basecore.util 库中的 DeviceTool（任何仓库都不提供该库），只含本项目调用的成员。
package talex.zsw.basecore.util;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class DeviceTool {
    /**
     * 本机网卡的硬件地址，冒号分隔的十六进制；找不到时返回空串
     */
    public static String getMacAddress() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (SocketException e) {
        }
        return "";
    }
}

// Stand-in for the JPush client (not served): the result of a push-service command (nothing reads its fields).
package cn.jpush.android.api;

/**
 * Empty here, unlike JPush's CmdMessage, which carries the command, error code and message.
 */
public class CmdMessage {
}

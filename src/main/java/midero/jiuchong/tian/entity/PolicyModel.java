package midero.jiuchong.tian.entity;

/**
 * The answer of api/getPolicy.
 */
public class PolicyModel {
    public int code;
    public Obj obj;

    public static class Obj {
        public String privContent;
    }
}

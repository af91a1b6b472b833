/*
 * Holds one piece of a UES URI as an id, a code and an expression. toString prints the expression
 * as #{...} if set, else the code, else nothing, then adds [id] when an id is set, so id 5 and
 * code a give a[5].
 */
package cz.quararia.platform.commons.uri;

/**
 * Part of a UES URI: a code or an expression #{...}, then an optional [id]
 */
public class UESURIPart
{
    private String id;
    private String code;
    private String expression;

    public UESURIPart(String id, String code, String expression)
    {
        this.id = id;
        this.code = code;
        this.expression = expression;
    }

    public String getId()
    {
        return id;
    }

    public String getCode()
    {
        return code;
    }

    public String getExpression()
    {
        return expression;
    }

    @Override
    public String toString()
    {
        String name = expression != null ? "#{" + expression + "}" : code != null ? code : "";
        return id != null ? name + "[" + id + "]" : name;
    }
}

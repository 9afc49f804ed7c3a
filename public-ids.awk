# Writes res/values/public.xml from R.java, so that aapt gives each resource the id that R.java names.
# A style's field name stands for its dotted resource name (Theme_App_SplashScreen is Theme.App.SplashScreen).
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    name = $4
    id = $6
    sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }

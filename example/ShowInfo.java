import co.com.alnerio.mundodefe.config.Info;

/****
 * A caller's part: optionally renames the station, then prints the settings read from Info.
 */
public class ShowInfo {
    public static void main(String[] args) {
        if (args.length > 0) Info.StationName = args[0];
        // Built after the rename, so a name given as the first argument is what gets printed.
        String[] settings = {Info.StationName, Info.StationURL, Info.WebviewURL, Info.WebSite,
                Info.facebook, Info.twitter, Info.instagram, Info.youtube, Info.GooglePlayURL,
                Info.EmailSubject, Info.MobileNo, Info.EmailId, Info.metaDataNoti};
        for (String setting : settings) System.out.println(setting);
    }
}

/*
 * Describes a playable video by cover image address, title and stream address, and builds fixed
 * catalogs of them. getVideos and getVideos2 each build a new list from literal strings, reusing
 * three local variables that are reassigned before every add, and getVideos3 joins the two. Every
 * call allocates new lists and new objects, so a caller may change a returned list without
 * affecting later calls. No network or file access happens here; the addresses are only stored.
 */
package com.brariro.pets.entity;

import java.util.ArrayList;
import java.util.List;

public class VideoModel {
    public String cover;
    public String name;
    /**
     * Stays null for every built-in entry, since all of them use the three-argument constructor.
     */
    public String des;

    /**
     * In every built-in entry this holds a full stream address, not a short identifier.
     */
    public String rawId;

    /**
     * Three-argument form used by all catalog entries below; des is left null.
     */
    public VideoModel(String cover, String name, String rawId) {
        this.cover = cover;
        this.name = name;
        this.rawId = rawId;
    }

    /**
     * Parameter order is cover, name, des, rawId; all are strings, so swapped arguments still
     * compile and are stored in the wrong fields.
     */
    public VideoModel(String cover, String name, String des, String rawId) {
        this.cover = cover;
        this.name = name;
        this.des = des;
        this.rawId = rawId;
    }

    /**
     * Returns a new four-entry list. The cover, name and raw locals are overwritten after each
     * add, but each VideoModel keeps the references it received, so earlier entries do not change.
     */
    public static List<VideoModel> getVideos() {
        List<VideoModel> infos = new ArrayList<>();
        String cover = "https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fbkimg.cdn.bcebos.com%2Fpic%2F8b13632762d0f703918f43ed39b0463d269759ee6fe5&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=174d76e973e22713bda52092a4afec6e";
        String name = "\u6597\u87cb\uff1a\u6597\u87cb\u5c5e\u7684\u52a8\u7269";
        String raw = "https://vd2.bdstatic.com/mda-kiphmjgtnnyjhme8/v1-cae/sc/mda-kiphmjgtnnyjhme8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1644825922-0-0-405b36977f46dd2dffe0992cfdf0801e&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2122642847&vid=17645447288905279830&abtest=&klogid=2122642847";
        // The constructor stores the current string references now, so the reassignments below
        // leave this entry as it is.
        infos.add(new VideoModel(cover, name, raw));

        cover = "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3020460717%2C1372869105%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=52e1b8c889ae7a46da0b7334cc78fc8a";
        name = "\u515c\u866b\u5c4a\u7684\u625b\u628a\u5b50\uff0c\u5374\u56e0\u4e3a\u65e5\u672c\u7684\u201c\u53d8\u6001\u201d\u559c\u6b22\uff0c\u51e0\u4e4e\u6fd2\u4e34\u706d\u7edd";
        raw = "https://vd2.bdstatic.com/mda-mmg7uw2d99t2qgqr/720p/h264/1639719183772240454/mda-mmg7uw2d99t2qgqr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1644825973-0-0-5def89aa7dab7d8bd8de26f3cca1397c&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2173819926&vid=7727825541233478140&abtest=&klogid=2173819926";
        infos.add(new VideoModel(cover, name, raw));

        cover = "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fe0f4b9937aea989662174127b238c81b.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=bb6ccf0cf6df52dfd3fb4029ac9c11d2";
        name = "\u6597\u866b\u754c\u51f6\u731b\u751f\u7269\uff0c\u65e5\u672c\u6606\u866b\u4e89\u9738\u5e1d\u738b\u874e\u88ab\u5b83\u76f4\u63a5\u6740\u6b7b\uff0c\u4e0d\u662f\u7701\u6cb9\u706f";
        raw = "https://vd2.bdstatic.com/mda-ikis1ut75i3wxnz2/sc/mda-ikis1ut75i3wxnz2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1644826044-0-0-42504fdc15a4eabfd690d91daf0ea802&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2243924401&vid=6711268484643625810&abtest=&klogid=2243924401";
        infos.add(new VideoModel(cover, name, raw));

        cover = "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fbb333952f0e4cda1a457dd38421140b1.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=85735df03bc6799ce527a629c1221ee9";
        name = "\u87b3\u8782";
        raw = "https://vd2.bdstatic.com/mda-mf23cmrx9xcd08gp/sc/cae_h264_nowatermark/1622687376724322058/mda-mf23cmrx9xcd08gp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1644826173-0-0-6c52411d2d0fbc2a18830b1c93c60ae9&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2373208495&vid=13610039321905347740&abtest=&klogid=2373208495";
        infos.add(new VideoModel(cover, name, raw));

        // Order matches insertion order, so index 0 is the first entry built above and index 3 the
        // last.
        return infos;
    }

    /**
     * Returns a new seven-entry list built the same way as getVideos, one add per entry.
     */
    public static List<VideoModel> getVideos2() {
        List<VideoModel> infos = new ArrayList<>();
        String cover = "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fc3c2a6e94fc1da84c68af40f22297240.png&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=b6bac4d9787e17e4d7bf9fec47ea10b5";
        String name = "\u6597\u87cb\u87c0\uff1a\u4e2d\u56fd\u6c11\u95f4\u640f\u620f\u4e4b\u4e00";
        String raw = "https://vd4.bdstatic.com/mda-jmi36f3q6qu91kfz/v1-cae/sc/mda-jmi36f3q6qu91kfz.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1644826250-0-0-89d058f56659a4578c38badcfe5a9de9&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2450513813&vid=11177558268154268702&abtest=&klogid=2450513813";
        infos.add(new VideoModel(cover, name, raw));

        cover = "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3171670676%2C1069521777%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=e4b01eb5afb561630e71577d4afeda50";
        name = "\u6597\u86d0\u86d0\u2014\u2014\u6cb9\u846b\u82a6\u2014\u2014\u6253\u6597";
        raw = "https://vd2.bdstatic.com/mda-mj6mitu843t4vrxj/sc/cae_h264_nowatermark/1633619779221544318/mda-mj6mitu843t4vrxj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1644826284-0-0-57eaa9347f84368af91d7cf041f6f346&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2484893677&vid=3228959504998167000&abtest=&klogid=2484893677";
        infos.add(new VideoModel(cover, name, raw));

        cover = "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D283341774%2C1000118513%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=d4e71c90b4308e98972ca74935a93fdc";
        name = "\u5c71\u4e1c\u5b81\u9633\u9ed1\u98ce\u53e3\uff0c\u4ef7\u503c\u51e0\u5343\u5143\u7684\u4e24\u6761\u7cbe\u54c1\u86d0\u86d0\uff0c\u6765\u770b\u770b\u5427\uff01";
        raw = "https://vd3.bdstatic.com/mda-mhcfnmsnwibzb9n1/sc/cae_h264_nowatermark/1628852969863347282/mda-mhcfnmsnwibzb9n1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1644826376-0-0-ab054cd5ac5c623781037f158bb9fe16&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2576793774&vid=17555617510728764294&abtest=&klogid=2576793774";
        infos.add(new VideoModel(cover, name, raw));

        cover = "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F37c64aa426c796831989019cbcebbbe6.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=b65dffa9f23fab164e633ad79a67000c";
        name = "\u7ecf\u5e38\u87cb\u87c0\u6253\u6597\uff0c\u58f0\u97f3\u5c16\u9510\uff0c\u6fc0\u70c8";
        raw = "https://vd4.bdstatic.com/mda-jftqzgg2rfn1urfz/sc/mda-jftqzgg2rfn1urfz.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1644826345-0-0-8fc1fd3400661eefcc59ac9c989288b0&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2545099111&vid=10784058815529622545&abtest=&klogid=2545099111";
        infos.add(new VideoModel(cover, name, raw));

        cover = "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F8593630a6a54cf1ee06dac6a9bc18eea.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=b9dc4b446e4f0a85ed82ef6e0041a27e";
        name = "\u8fd9\u4e24\u53ea\u87cb\u87c0\u7684\u8010\u529b\u4e0d\u9519\uff0c\u7ecf\u8fc7\u4e24\u5206\u591a\u949f\u7684\u89d2\u9010\uff0c\u7ec8\u4e8e\u5206\u80dc";
        raw = "https://vd3.bdstatic.com/mda-jftx65zmwzzvkkud/hd/mda-jftx65zmwzzvkkud.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1644826618-0-0-5677c1bacb2e188137683ec1ccb08420&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2818726232&vid=10054114859246685141&abtest=&klogid=2818726232";
        infos.add(new VideoModel(cover, name, raw));

        cover = "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F11664fb426bf9b82cc53ce879ca914b5.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=47b8342f91a3534a1b358ddcc1b64e8f";
        name = "Sia ferox\u5bf9\u6218\u5927\u8718\u86db\uff0c\u73a9\u7d2f\u4e86\u8eba\u4e00\u4f1a\u513f\u4e4b\u540e\u76f4\u63a5\u66b4\u51fb\uff0c\u4e00\u51fb\u5fc5\u6740\uff01";
        raw = "https://vd4.bdstatic.com/mda-mbrjcihnem3n81e4/sc/cae_h264_nowatermark/1614329648/mda-mbrjcihnem3n81e4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1644826711-0-0-29639c561b6e52cfed77d958379a6770&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2911385075&vid=11395198362070267502&abtest=&klogid=2911385075";
        infos.add(new VideoModel(cover, name, raw));

        // This entry assigns name and raw before cover; the order does not matter because all
        // three are set before the add below.
        name = "\u53ef\u7231\u7684\u5c0f\u87cb\u87c0\uff0c\u771f\u4e0d\u9519";
        raw = "https://vd3.bdstatic.com/mda-jg8zkcdknxwxuyfk/sc/mda-jg8zkcdknxwxuyfk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1644826761-0-0-54d7491405e71e7054121127d906dabc&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2961752252&vid=9307734334723283797&abtest=&klogid=2961752252";
        cover = "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F4d2e4e44a53a2cdc5589d26a96bbb2ef.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=484e163409982b1258728f43337b425f";
        infos.add(new VideoModel(cover, name, raw));
        return infos;
    }


    /**
     * Joins both catalogs: the four entries of getVideos at indices 0 to 3, then the seven of
     * getVideos2 at indices 4 to 10, eleven in total. Both builders run again on each call, so
     * nothing is shared with earlier results.
     */
    public static List<VideoModel> getVideos3() {
        List<VideoModel> list = new ArrayList<>();
        list.addAll(getVideos());
        // addAll keeps source order, so the second catalog always follows the first.
        list.addAll(getVideos2());
        return list;
    }

}

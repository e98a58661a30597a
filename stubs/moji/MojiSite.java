// Stand-in for the weather site tianqi.moji.com: a local HTTP server with its province list, city lists, city pages (month calendar, location, 15-day link) and 15-day forecasts, temperatures computed from the city and the date.
package moji;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

/**
 * Serves pages shaped like the weather site's from a local HttpServer: the province list, a
 * province's city list, a city page with this month's calendar, and the 15-day forecast, all
 * routed by handle from the path segments. Unlike the real site, whose figures are observed and
 * forecast weather, every temperature here comes from a formula over the day of the year plus an
 * offset from the hash of the city path. The weather word cycles by day of the year, so the same
 * city and date always give the same values. Links in the city list and city page point at
 * tianqi.moji.com rather than at this server.
 */
public class MojiSite {
    // Each row: province path, province name, then pairs of city path and city name.
    private static final String[][] PROVINCES = {
            {"beijing", "北京", "beijing", "北京"},
            {"shanghai", "上海", "shanghai", "上海"},
            {"jiangsu", "江苏", "nanjing", "南京", "suzhou", "苏州", "wuxi", "无锡"},
            {"zhejiang", "浙江", "hangzhou", "杭州", "ningbo", "宁波"},
            {"guangdong", "广东", "guangzhou", "广州", "shenzhen", "深圳"},
            {"shaanxi", "陕西", "xian", "西安"},
    };
    private static final String[] WEATHER = {"晴", "多云", "阴", "小雨"};
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    // The 15-day parsers look for these tags after exactly 32 spaces.
    private static final String INDENT = "                                ";

    private final HttpServer server;

    private MojiSite(HttpServer server) {
        this.server = server;
    }

    public static MojiSite start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", MojiSite::handle);
        server.start();
        return new MojiSite(server);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String[] p = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/+");
        String page = null;
        if (p[0].isEmpty()) {
            page = cityPage(PROVINCES[0][0], PROVINCES[0][2]); // the site root: the located city
        } else if (p[0].equals("weather") && p.length >= 2 && p[1].equals("china")) {
            page = p.length == 2 ? provincePage() : p.length == 3 ? cityListPage(p[2]) : cityPage(p[2], p[3]);
        } else if (p[0].equals("forecast15")) {
            page = p.length == 4 ? forecastPage(p[3]) : null;
        }
        byte[] body = (page == null ? "<html><body>404</body></html>" : page).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String[] province(String path) {
        for (String[] row : PROVINCES) {
            if (row[0].equals(path)) {
                return row;
            }
        }
        return new String[]{path, path, path, path};
    }

    private static String provincePage() {
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>全国天气</title></head><body>\n<ul class=\"city_list\">\n");
        for (String[] row : PROVINCES) {
            b.append("<li><a href=\"/weather/china/").append(row[0]).append("\">").append(row[1]).append("</a></li>\n");
        }
        return b.append("</ul>\n</body></html>\n").toString();
    }

    private static String cityListPage(String provincePath) {
        String[] row = province(provincePath);
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(row[1])
                .append("天气</title></head><body>\n<ul class=\"city_list\">\n");
        for (int i = 2; i < row.length; i += 2) {
            b.append("<li><a href=\"https://tianqi.moji.com/weather/china/").append(provincePath).append('/')
                    .append(row[i]).append("\">").append(row[i + 1]).append("</a></li>\n");
        }
        return b.append("</ul>\n</body></html>\n").toString();
    }

    // A city's page: its location, the 15-day link and this month's calendar, one day per entry,
    // from day 1: "<p>low/high°</p><p>weather</p>".
    private static String cityPage(String provincePath, String cityPath) {
        String[] row = province(provincePath);
        String city = cityPath;
        for (int i = 2; i < row.length; i += 2) {
            if (row[i].equals(cityPath)) {
                city = row[i + 1];
            }
        }
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(city)
                .append("天气</title></head><body>\n<div class=\"search_default\"><em>").append(city).append(", ")
                .append(row[1]).append(", 中国</em></div>\n<ul class=\"nav\">\n<li><a href=\"https://tianqi.moji.com/forecast15/china/")
                .append(provincePath).append('/').append(cityPath).append("\">15天预报</a></li>\n</ul>\n<ul class=\"calendar\">\n");
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        for (LocalDate d = first; d.getMonthValue() == first.getMonthValue(); d = d.plusDays(1)) {
            b.append("<li><span>").append(d.getDayOfMonth()).append("</span><p>").append(low(cityPath, d)).append('/')
                    .append(high(cityPath, d)).append("°</p><p>").append(WEATHER[d.getDayOfYear() % WEATHER.length]).append("</p></li>\n");
        }
        return b.append("</ul>\n</body></html>\n").toString();
    }

    // A city's forecast: yesterday, then the 15 days from today on; each day a weekday span, a
    // "MM/DD" span, the high and the low.
    private static String forecastPage(String cityPath) {
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>15天预报</title></head><body>\n<ul class=\"days\">\n");
        LocalDate today = LocalDate.now();
        for (LocalDate d = today.minusDays(1); d.isBefore(today.plusDays(15)); d = d.plusDays(1)) {
            b.append("<li>\n<span class=\"week\">").append(WEEK[d.getDayOfWeek().getValue() - 1])
                    .append("</span>\n<span class=\"week\">").append(String.format("%02d/%02d", d.getMonthValue(), d.getDayOfMonth()))
                    .append("</span>\n<div class=\"tree\">\n")
                    .append(INDENT).append("<b>").append(high(cityPath, d)).append("°</b>\n")
                    .append(INDENT).append("<strong>").append(low(cityPath, d)).append("°</strong>\n</div>\n</li>\n");
        }
        return b.append("</ul>\n</body></html>\n").toString();
    }

    // Seasonal mean: about 2° in mid-January, 28° in mid-July, with a small day-to-day swing,
    // moved by the city's own -4° to 4°, taken from its path.
    private static long mean(String cityPath, LocalDate d) {
        return Math.round(15 - 13 * Math.cos(2 * Math.PI * (d.getDayOfYear() - 15) / 365.0)) + d.getDayOfYear() * 7 % 5 - 2
                + Math.floorMod(cityPath.hashCode(), 9) - 4;
    }

    public static long high(String cityPath, LocalDate d) {
        return mean(cityPath, d) + 5;
    }

    public static long low(String cityPath, LocalDate d) {
        return mean(cityPath, d) - 4;
    }
}

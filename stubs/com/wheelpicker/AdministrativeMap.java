// Stand-in: the city picker library's administrative divisions (provinces, their cities, their areas).
package com.wheelpicker;

import java.util.ArrayList;
import java.util.List;

public class AdministrativeMap {
    public List<Province> provinces = new ArrayList<>();

    public static class Province {
        public String name;
        public String code;
        public List<City> city = new ArrayList<>();

        @Override
        public String toString() {
            return name;
        }
    }

    public static class City {
        public String name;
        public String code;
        public List<Area> areas = new ArrayList<>();

        @Override
        public String toString() {
            return name;
        }
    }

    public static class Area {
        public String name;
        public String code;

        @Override
        public String toString() {
            return name;
        }
    }
}

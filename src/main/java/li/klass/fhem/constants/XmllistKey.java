/*
 * Groups string keys into nested holder classes: Internal and Attribute, each with its own FhemWeb
 * subgroup for keys specific to that part. Every holder has a private constructor and a single
 * static INSTANCE, so keys are read as static constants and no further instances can be made.
 */
package li.klass.fhem.constants;

public final class XmllistKey {

    public static final XmllistKey INSTANCE = new XmllistKey();

    private XmllistKey() {}

    public static final class Internal {

        public static final Internal INSTANCE = new Internal();
        private Internal() {}

        public static final String name = "NAME";

        public static final class FhemWeb {

            public static final FhemWeb INSTANCE = new FhemWeb();
            private FhemWeb() {}

            public static final String port = "PORT";
        }
    }

    public static final class Attribute {

        public static final Attribute INSTANCE = new Attribute();
        private Attribute() {}

        public static final String group = "group";

        public static final class FhemWeb {

            public static final FhemWeb INSTANCE = new FhemWeb();
            private FhemWeb() {}

            /**
             * Values differ in case from their field names: hiddenGroup maps to an all-lowercase
             * string while sortRooms keeps camel case, so a key cannot be derived from the field
             * name.
             */
            public static final String hiddenGroup = "hiddengroup";
            public static final String hiddenRoom = "hiddenroom";
            public static final String sortRooms = "sortRooms";
            public static final String column = "column";
        }
    }
}

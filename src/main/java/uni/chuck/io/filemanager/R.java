package uni.chuck.io.filemanager;

public final class R {
    private R() {}

    public static final class layout {
        public static final int view_activity = 2131296359;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131427359;

        private string() {}
    }

    public static final class style {
        public static final int ActivityTranslucent = 2131492866;
        public static final int DialogTransparent = 2131493035;

        private style() {}
    }

    public static final class xml {
        public static final int util_code_provider_paths = 2131623937;

        private xml() {}
    }
}

/*
 * Binds an XML string value whose allowed tokens are the twenty-two listed here, from image to
 * xml, and gives each token both an object form and an int code. The nested Enum class owns one
 * table that creates a single instance per token with its code. The interface constants are
 * fetched from that table by string, and the INT_ constants copy the codes, so callers can compare
 * values with == or switch on intValue(). Factory builds or parses instances against the type
 * field through the XMLBeans context type loader, or converts a plain Java object with newValue.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML mediaQualifierType.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface MediaQualifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, from the shared type system by handle, at interface initialization. Every
     * Factory method, including newValue, depends on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mediaqualifiertype5830type");

    /**
     * Declared with the base-class return type, so a caller must cast the result to
     * MediaQualifierType.Enum before storing it in an Enum variable or calling Enum's static
     * lookups through it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is typed as the base class, so the signature alone does not limit it to this
     * type's Enum values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant looks its token up in Enum.table, so it is the very object the table created.
     * Reading the first one initializes Enum, building the table before the lookup runs. A token
     * spelled differently from its table entry would leave the constant null.
     */
    static final Enum IMAGE = Enum.forString("image");
    static final Enum LINK = Enum.forString("link");
    static final Enum TXT = Enum.forString("txt");
    static final Enum HTML = Enum.forString("html");
    static final Enum PDF = Enum.forString("pdf");
    static final Enum DOC = Enum.forString("doc");
    static final Enum RTF = Enum.forString("rtf");
    static final Enum CSV = Enum.forString("csv");
    static final Enum XLS = Enum.forString("xls");
    static final Enum DBF = Enum.forString("dbf");
    static final Enum TIFF = Enum.forString("tiff");
    static final Enum BMP = Enum.forString("bmp");
    static final Enum EMF = Enum.forString("emf");
    static final Enum EXIF = Enum.forString("exif");
    static final Enum GIF = Enum.forString("gif");
    /**
     * The token is jpeg. Because jpg is not among the table's strings, Enum.forString("jpg")
     * yields null rather than this constant.
     */
    static final Enum JPEG = Enum.forString("jpeg");
    static final Enum PNG = Enum.forString("png");
    static final Enum WMF = Enum.forString("wmf");
    static final Enum ZIP = Enum.forString("zip");
    static final Enum PRN = Enum.forString("prn");
    static final Enum DIF = Enum.forString("dif");
    /**
     * Last token in the table, paired with the highest code, 22.
     */
    static final Enum XML = Enum.forString("xml");

    /**
     * Copies of the codes held in Enum. They are constant expressions, so they can be case labels
     * when switching on enumValue().intValue(). For example, case INT_PDF matches the value 5.
     */
    static final int INT_IMAGE = Enum.INT_IMAGE;
    static final int INT_LINK = Enum.INT_LINK;
    static final int INT_TXT = Enum.INT_TXT;
    static final int INT_HTML = Enum.INT_HTML;
    static final int INT_PDF = Enum.INT_PDF;
    static final int INT_DOC = Enum.INT_DOC;
    static final int INT_RTF = Enum.INT_RTF;
    static final int INT_CSV = Enum.INT_CSV;
    static final int INT_XLS = Enum.INT_XLS;
    static final int INT_DBF = Enum.INT_DBF;
    static final int INT_TIFF = Enum.INT_TIFF;
    static final int INT_BMP = Enum.INT_BMP;
    static final int INT_EMF = Enum.INT_EMF;
    static final int INT_EXIF = Enum.INT_EXIF;
    static final int INT_GIF = Enum.INT_GIF;
    static final int INT_JPEG = Enum.INT_JPEG;
    static final int INT_PNG = Enum.INT_PNG;
    static final int INT_WMF = Enum.INT_WMF;
    static final int INT_ZIP = Enum.INT_ZIP;
    static final int INT_PRN = Enum.INT_PRN;
    static final int INT_DIF = Enum.INT_DIF;
    static final int INT_XML = Enum.INT_XML;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IMAGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the twenty-two instances built in table are the only ones created directly.
         * Deserialized copies are mapped back by readResolve, and together these keep ==
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 22 in the same order as the table entries. Each must stay distinct
         * because forInt finds an instance by this number. For example, forInt(5) returns the pdf
         * instance.
         */
        static final int INT_IMAGE = 1;
        static final int INT_LINK = 2;
        static final int INT_TXT = 3;
        static final int INT_HTML = 4;
        static final int INT_PDF = 5;
        static final int INT_DOC = 6;
        static final int INT_RTF = 7;
        static final int INT_CSV = 8;
        static final int INT_XLS = 9;
        static final int INT_DBF = 10;
        static final int INT_TIFF = 11;
        static final int INT_BMP = 12;
        static final int INT_EMF = 13;
        static final int INT_EXIF = 14;
        static final int INT_GIF = 15;
        static final int INT_JPEG = 16;
        static final int INT_PNG = 17;
        static final int INT_WMF = 18;
        static final int INT_ZIP = 19;
        static final int INT_PRN = 20;
        static final int INT_DIF = 21;
        /**
         * Highest code. Under the rule stated for forInt, a lookup of 0, a negative number or
         * anything above 22 finds no instance and returns null.
         */
        static final int INT_XML = 22;

        /**
         * A single registry pairing each token with its code, which forString and forInt both
         * query. Being a static field of Enum, it is filled during Enum's initialization, which
         * runs before any interface constant above can be read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("image", INT_IMAGE),
            new Enum("link", INT_LINK),
            new Enum("txt", INT_TXT),
            new Enum("html", INT_HTML),
            new Enum("pdf", INT_PDF),
            new Enum("doc", INT_DOC),
            new Enum("rtf", INT_RTF),
            new Enum("csv", INT_CSV),
            new Enum("xls", INT_XLS),
            new Enum("dbf", INT_DBF),
            new Enum("tiff", INT_TIFF),
            new Enum("bmp", INT_BMP),
            new Enum("emf", INT_EMF),
            new Enum("exif", INT_EXIF),
            new Enum("gif", INT_GIF),
            new Enum("jpeg", INT_JPEG),
            new Enum("png", INT_PNG),
            new Enum("wmf", INT_WMF),
            new Enum("zip", INT_ZIP),
            new Enum("prn", INT_PRN),
            new Enum("dif", INT_DIF),
            new Enum("xml", INT_XML),
            }
        );
        /**
         * Fixes the serialization identity, so serialized values stay readable after this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same code, so ==
         * comparisons still work after a round trip. For example, a copy whose intValue() is 16
         * resolves to JPEG.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type by going through the
         * schema type itself instead of the context loader. The cast assumes the schema type
         * yields an instance of this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) type.newValue( obj ); }

        /**
         * Creates an empty value with default options. Its content can then be assigned through
         * set or the inherited string setters.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, null );
        }

        /**
         * The same as the call above with caller options. Passing null matches newInstance()
         * exactly.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content should be one of the listed tokens. Malformed text is
          // reported through XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, null );
        }

        /**
         * The string overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, reporting read failures as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, null );
        }

        /**
         * The file overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so access failures surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, null );
        }

        /**
         * The URL overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, options );
        }

        /**
         * Parses from raw bytes, leaving character decoding to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, null );
        }

        /**
         * The byte-stream overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, options );
        }

        /**
         * Parses from characters already decoded by the Reader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, null );
        }

        /**
         * The Reader overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, options );
        }

        /**
         * Builds from a StAX reader and declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, null );
        }

        /**
         * The StAX overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, options );
        }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, null );
        }

        /**
         * The DOM overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, options );
        }

        /**
         * Takes XMLBeans' own event stream, which may also throw XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, null );
        }

        /**
         * The event-stream overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, options );
        }

        /**
         * Returns a wrapper around xis whose events are validated against this type as they are
         * read. No instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, null );
        }

        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType.type, options );
        }

        /**
         * Only static methods live here. The private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

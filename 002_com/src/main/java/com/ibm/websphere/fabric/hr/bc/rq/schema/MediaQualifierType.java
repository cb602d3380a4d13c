/*
 * Defines a string XML type restricted to a fixed list of media qualifier words, from "image" and
 * "pdf" to "xml", and ties each word to an integer code. The nested Enum class builds one table of
 * singleton values when it is first initialised. The interface constants such as PDF are looked up
 * in that table by string, and the INT_ constants copy the table's integer codes, so both forms
 * name the same value. Instances read and write their content as an Enum through enumValue and
 * set, and the Factory creates or parses instances bound to the type constant.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML MediaQualifierType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface MediaQualifierType extends XmlString
{
    /**
     * Schema type that every Factory method passes to the type loader, found by its handle in the
     * type system held by TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mediaqualifiertype20fdtype");

    /**
     * Returns the current content as one of the shared Enum objects, so it can be compared with
     * constants such as PDF using ==, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given Enum value; passing one of the constants
     * below, e.g. XLS, stores the text "xls".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object that
     * forString and forInt return; e.g. PDF == Enum.forString("pdf") and PDF == Enum.forInt(5).
     */
    static final Enum IMAGE = Enum.forString( "image" );
    static final Enum LINK = Enum.forString( "link" );
    static final Enum TXT = Enum.forString( "txt" );
    static final Enum HTML = Enum.forString( "html" );
    static final Enum PDF = Enum.forString( "pdf" );
    static final Enum DOC = Enum.forString( "doc" );
    static final Enum RTF = Enum.forString( "rtf" );
    static final Enum CSV = Enum.forString( "csv" );
    static final Enum XLS = Enum.forString( "xls" );
    static final Enum DBF = Enum.forString( "dbf" );
    static final Enum TIFF = Enum.forString( "tiff" );
    static final Enum BMP = Enum.forString( "bmp" );
    static final Enum EMF = Enum.forString( "emf" );
    static final Enum EXIF = Enum.forString( "exif" );
    static final Enum GIF = Enum.forString( "gif" );
    static final Enum JPEG = Enum.forString( "jpeg" );
    static final Enum PNG = Enum.forString( "png" );
    static final Enum WMF = Enum.forString( "wmf" );
    static final Enum ZIP = Enum.forString( "zip" );
    static final Enum PRN = Enum.forString( "prn" );
    static final Enum DIF = Enum.forString( "dif" );
    static final Enum XML = Enum.forString( "xml" );

    /**
     * Copies of the Enum codes, so code outside the nested class can switch on
     * enumValue().intValue() with case labels such as INT_PDF; because each is a constant
     * expression, it is allowed in a case label.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType.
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
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the twenty-two built into table, which is what keeps
         * == comparison valid for every value.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Integer codes run from 1 to 22 in the same order as the strings in table, so forInt(1)
         * gives "image" and forInt(22) gives "xml"; a code outside that range, such as 0, has no
         * entry and forInt returns null.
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
        static final int INT_XML = 22;

        /**
         * Lookup table shared by forString, forInt and the interface constants; each entry pairs a
         * string with its code, and changing a code constant without its entry, or the reverse,
         * would make forString and forInt disagree about the same value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "image", INT_IMAGE ),
                new Enum( "link", INT_LINK ),
                new Enum( "txt", INT_TXT ),
                new Enum( "html", INT_HTML ),
                new Enum( "pdf", INT_PDF ),
                new Enum( "doc", INT_DOC ),
                new Enum( "rtf", INT_RTF ),
                new Enum( "csv", INT_CSV ),
                new Enum( "xls", INT_XLS ),
                new Enum( "dbf", INT_DBF ),
                new Enum( "tiff", INT_TIFF ),
                new Enum( "bmp", INT_BMP ),
                new Enum( "emf", INT_EMF ),
                new Enum( "exif", INT_EXIF ),
                new Enum( "gif", INT_GIF ),
                new Enum( "jpeg", INT_JPEG ),
                new Enum( "png", INT_PNG ),
                new Enum( "wmf", INT_WMF ),
                new Enum( "zip", INT_ZIP ),
                new Enum( "prn", INT_PRN ),
                new Enum( "dif", INT_DIF ),
                new Enum( "xml", INT_XML ),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read copy for the table's singleton with the same
         * code, so == comparisons with constants like PDF still hold for values that were
         * serialized.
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
         * Turns a plain Java value into an instance of this type through the schema type; e.g.
         * newValue("pdf") gives an instance whose enumValue() is PDF.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options; it holds no enum value until set or
         * parsing gives it one.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; input that cannot be parsed raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each options overload here is the same call as its one-argument partner, with
         * caller-supplied XmlOptions in place of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can fail while reading, which is reported as IOException, apart
          // from XmlException for unparseable content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reader-based and DOM-based sources declare only XmlException, since the input is already
         * open or already parsed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XMLInputStream, which can also raise XMLStreamException from the stream
         * itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates the events of xis against type as they are consumed,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a string schema type whose allowed values are a fixed list of twenty-two lowercase media
 * names, from "image" through "xml", to a Java interface with a typesafe enumeration. Each name
 * has exactly one Enum singleton with an int code from 1 to 22. These singletons sit in a lookup
 * table that converts in both directions between string and code. The interface-level constants
 * reuse those singletons and codes, so callers can compare with == or switch on intValue().
 * enumValue() and set(...) move between an instance's text and its Enum, and the Factory creates
 * or parses instances of this type through the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Because it extends XmlString, the raw text of an instance is also reachable through the ordinary
 * string accessors. The enum methods give a typed view of that same text.
 */
public interface MediaQualifierType extends XmlString
{
    /**
     * Resolved once at interface initialization from the shared type system holder. The factory
     * methods and the newValue call all depend on this value to bind their results to this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "mediaqualifiertype20fftype" );
        
    /**
     * Gets the enum value of this string value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum constant as this instance's value. For example, passing
     * PDF writes "pdf".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
    /**
     * Each constant is fetched from the Enum table by its exact string, so it is the same object
     * the table returns for that string later, and forString("pdf") == PDF holds. Calling
     * forString here first triggers Enum's class initialization, which builds the table before the
     * lookup runs. Matching is on the exact string, so "PDF" in upper case finds no entry and
     * yields null.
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
     * The Enum class declares its INT_ codes with no access modifier, so outside this package they
     * are not visible. Repeating them here as interface fields makes them public. Since they are
     * compile-time constants, they work as case labels; for example, case
     * MediaQualifierType.INT_JPEG matches 16.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Being private, the constructor is called only by the table initializer below. That
         * leaves exactly one object per allowed value, which is why == comparison is reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 and rise by one, in the same order as the table entries. For example,
         * forInt(5) gives the "pdf" entry, the same object as PDF.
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
         * Holds every allowed value once, and both forString and forInt read from it. Adding a new
         * allowed value therefore needs three changes together: a new INT_ code, a new entry here,
         * and the matching interface constants.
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
         * Serialization version for Enum objects. Keeping it fixed lets serialized values stay
         * readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs when an Enum is deserialized. It replaces the fresh copy with the table's singleton
         * for the same int code, so == comparisons against constants such as IMAGE still hold
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the schema type itself rather than by
         * parsing XML. For example, passing the string "png" gives an instance whose enumValue()
         * is PNG.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType newValue( Object obj ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type with default options. Its text stays unset
         * until set or a string setter is called.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null behaves like the no-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text with default options. Input that is not well-formed makes the loader
          // throw XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair: the single-argument form passes null options, and
         * the second forwards the given options unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O failures surface as IOException,
          // separately from XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader retrieves the document from the URL, so connection or access failures
          // appear as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events. Only XmlException is declared, because this path does no file or
          // network access.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans-specific stream type, whose read errors come out as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the streamed content against this type as it is read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, null );
        }
        
        /**
         * Wraps the stream so that its content is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MediaQualifierType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

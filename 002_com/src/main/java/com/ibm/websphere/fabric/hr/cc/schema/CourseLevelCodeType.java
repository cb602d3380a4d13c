/*
 * Models course level codes as an XML string type limited to a fixed list of 36 values. Each value
 * gets a singleton Java object and an int code that can be used in switch statements. The nested
 * Enum class owns a lookup table built from those singletons. The interface's Enum constants fetch
 * their objects from that table by string, and the INT_ constants copy the Enum's int codes.
 * Values held in XML are read and written as these singletons through enumValue and set. The
 * Factory creates, parses, converts or stream-validates XML against the schema type in the static
 * type field, mostly through the thread's context type loader.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML courseLevelCodeType.
 *
 * This is an enumerated restriction of the XSD type {@link org.apache.xmlbeans.XmlString}.
 */
public interface CourseLevelCodeType extends XmlString
{
    /**
     * Resolved once from the shared type system when the interface is first initialized. Every
     * Factory method depends on this handle, including newValue, which calls it directly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("courselevelcodetype4652type");
    
    /**
     * Returns the current string content as one of the Enum singletons below. It can be compared
     * with == against constants such as A, or switched on through intValue(). The declared type is
     * the base class StringEnumAbstractBase, which already offers intValue() and toString().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value; passing AR, for example,
     * stores "AR".
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object that
     * forString and forInt return. The string here must match a table entry character for
     * character; otherwise forString returns null and the constant would be null.
     */
    public static final Enum X_1 = Enum.forString( "1" );
    public static final Enum X_2 = Enum.forString( "2" );
    public static final Enum X_3 = Enum.forString( "3" );
    public static final Enum X_4 = Enum.forString( "4" );
    public static final Enum X_5 = Enum.forString( "5" );
    public static final Enum X_6 = Enum.forString( "6" );
    public static final Enum X_7 = Enum.forString( "7" );
    public static final Enum X_8 = Enum.forString( "8" );
    public static final Enum X_9 = Enum.forString( "9" );
    public static final Enum X_10 = Enum.forString( "10" );
    public static final Enum X_11 = Enum.forString( "11" );
    public static final Enum X_12 = Enum.forString( "12" );
    public static final Enum X_13 = Enum.forString( "13" );
    public static final Enum X_14 = Enum.forString( "14" );
    public static final Enum X_15 = Enum.forString( "15" );
    public static final Enum X_16 = Enum.forString( "16" );
    public static final Enum X_17 = Enum.forString( "17" );
    public static final Enum X_18 = Enum.forString( "18" );
    public static final Enum X_19 = Enum.forString( "19" );
    /**
     * Letter codes follow the numeric ones in table order and take ints from 20 upward: A is 20,
     * AR 21, B 22, and so on to V at 36. Letters that are not listed, such as C, have no entry, so
     * forString("C") returns null.
     */
    public static final Enum A = Enum.forString( "A" );
    public static final Enum AR = Enum.forString( "AR" );
    public static final Enum B = Enum.forString( "B" );
    public static final Enum D = Enum.forString( "D" );
    public static final Enum DL = Enum.forString( "DL" );
    public static final Enum E = Enum.forString( "E" );
    public static final Enum F = Enum.forString( "F" );
    public static final Enum G = Enum.forString( "G" );
    public static final Enum H = Enum.forString( "H" );
    public static final Enum I = Enum.forString( "I" );
    public static final Enum L = Enum.forString( "L" );
    public static final Enum M = Enum.forString( "M" );
    public static final Enum P = Enum.forString( "P" );
    public static final Enum R = Enum.forString( "R" );
    public static final Enum T = Enum.forString( "T" );
    public static final Enum U = Enum.forString( "U" );
    public static final Enum V = Enum.forString( "V" );
    
    /**
     * These copy the Enum's compile-time int codes so switch labels can be written against the
     * interface. For example, case CourseLevelCodeType.INT_DL: matches a value whose intValue() is
     * 24.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;
    static final int INT_X_7 = Enum.INT_X_7;
    static final int INT_X_8 = Enum.INT_X_8;
    static final int INT_X_9 = Enum.INT_X_9;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_19 = Enum.INT_X_19;
    /**
     * INT_A is 20, one past INT_X_19, so numeric and letter codes share a single range from 1 to
     * 36 with no overlap.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_B = Enum.INT_B;
    static final int INT_D = Enum.INT_D;
    static final int INT_DL = Enum.INT_DL;
    static final int INT_E = Enum.INT_E;
    static final int INT_F = Enum.INT_F;
    static final int INT_G = Enum.INT_G;
    static final int INT_H = Enum.INT_H;
    static final int INT_I = Enum.INT_I;
    static final int INT_L = Enum.INT_L;
    static final int INT_M = Enum.INT_M;
    static final int INT_P = Enum.INT_P;
    static final int INT_R = Enum.INT_R;
    static final int INT_T = Enum.INT_T;
    static final int INT_U = Enum.INT_U;
    static final int INT_V = Enum.INT_V;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only instances are the 36 created in table below. That is what lets ==
         * comparison and the interface constants be relied on.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Numeric codes use their own number as their int, so "7" maps to 7. Being compile-time
         * constants, they are inlined into switch labels and into the INT_ copies on the
         * interface.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;
        static final int INT_X_9 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        static final int INT_X_17 = 17;
        static final int INT_X_18 = 18;
        static final int INT_X_19 = 19;
        /**
         * The ints are written out as literals, not derived from list position. A new value
         * therefore needs both its own unused int here and a matching entry in table.
         */
        static final int INT_A = 20;
        static final int INT_AR = 21;
        static final int INT_B = 22;
        static final int INT_D = 23;
        static final int INT_DL = 24;
        static final int INT_E = 25;
        static final int INT_F = 26;
        static final int INT_G = 27;
        static final int INT_H = 28;
        static final int INT_I = 29;
        static final int INT_L = 30;
        static final int INT_M = 31;
        static final int INT_P = 32;
        static final int INT_R = 33;
        static final int INT_T = 34;
        static final int INT_U = 35;
        static final int INT_V = 36;
        
        /**
         * Holds every Enum instance and serves both lookups. forString matches the whole string,
         * so "1" finds X_1 while "01" or "a" find nothing; forInt maps 1 to 36 back to the same
         * objects. As the only non-constant static field of Enum, it is built when the class is
         * first initialized. That happens the first time the interface's constants call forString.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                   new Enum( "1", INT_X_1 ),
                   new Enum( "2", INT_X_2 ),
                   new Enum( "3", INT_X_3 ),
                   new Enum( "4", INT_X_4 ),
                   new Enum( "5", INT_X_5 ),
                   new Enum( "6", INT_X_6 ),
                   new Enum( "7", INT_X_7 ),
                   new Enum( "8", INT_X_8 ),
                   new Enum( "9", INT_X_9 ),
                   new Enum( "10", INT_X_10 ),
                   new Enum( "11", INT_X_11 ),
                   new Enum( "12", INT_X_12 ),
                   new Enum( "13", INT_X_13 ),
                   new Enum( "14", INT_X_14 ),
                   new Enum( "15", INT_X_15 ),
                   new Enum( "16", INT_X_16 ),
                   new Enum( "17", INT_X_17 ),
                   new Enum( "18", INT_X_18 ),
                   new Enum( "19", INT_X_19 ),
                   new Enum( "A", INT_A ),
                   new Enum( "AR", INT_AR ),
                   new Enum( "B", INT_B ),
                   new Enum( "D", INT_D ),
                   new Enum( "DL", INT_DL ),
                   new Enum( "E", INT_E ),
                   new Enum( "F", INT_F ),
                   new Enum( "G", INT_G ),
                   new Enum( "H", INT_H ),
                   new Enum( "I", INT_I ),
                   new Enum( "L", INT_L ),
                   new Enum( "M", INT_M ),
                   new Enum( "P", INT_P ),
                   new Enum( "R", INT_R ),
                   new Enum( "T", INT_T ),
                   new Enum( "U", INT_U ),
                   new Enum( "V", INT_V ),
            }
        );
        /**
         * StringEnumAbstractBase is serializable, so the serialization identity of Enum is pinned
         * here rather than computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. This replaces it with the
         * table entry that has the same int: a stream holding AR with 21 comes back as the AR
         * singleton, so == against the constants still works.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type's own newValue, without the context type loader.
         * This is the route for wrapping a plain string such as "DL" as a CourseLevelCodeType. The
         * cast assumes the schema type returns an instance of this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader, with default
         * options because null is passed.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, null );
        }
        
        /**
         * Empty value with caller-supplied options, which the loader receives unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( String xmlAsString ) throws XmlException {
          // Parses XML markup, not the bare code. A plain code string goes through newValue
          // instead, and malformed markup raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, null );
        }
        
        /**
         * Markup form with caller-supplied options in place of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( File file ) throws XmlException, IOException {
      // Loads the XML from the file. Read failures raise IOException and content problems raise
      // XmlException.
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, null );
    }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, options );
    }
        
        /**
         * Fetches and parses the XML at the URL through the loader, with the same exception split
         * as the file form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( URL u ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, null );
    }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, options );
    }
        
        /**
         * Byte input, so the parser determines the encoding from the bytes and any XML
         * declaration.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( InputStream is ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, null );
    }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, options );
    }
        
        /**
         * Character input already decoded by the Reader, so the document does not choose the
         * encoding.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( Reader r ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, null );
    }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, options );
    }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( XMLStreamReader sr ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, null );
    }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, options );
    }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( Node node ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, null );
    }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( Node node, XmlOptions options ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, options );
    }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is the one from
         * org.apache.xmlbeans.xml.stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, null );
        }
        
        /**
         * XMLBeans stream form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, options );
        }
        
        /**
         * Returns a stream instead of a value, and checks its events against this enumerated type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a simple XML string type whose value must be one of six fixed words: errors, status,
 * summary, report, message and all. The nested Enum class keeps one immutable object per word in a
 * lookup table, along with an int code from 1 to 6. The interface constants ERRORS to ALL are
 * taken from that table, and INT_ERRORS to INT_ALL copy its codes. As a result, callers can
 * compare values with == or switch on intValue(). The Factory creates instances from a plain Java
 * value, as an empty instance, or by parsing XML from the same kinds of sources as the other
 * schema types. It passes the shared schema type to the XMLBeans context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResultDataType.
 *
 * This is an enumerated string type.
 */
public interface ResultDataType extends XmlString
{
    /**
     * The schema type is resolved once, by handle, from the schema type system holder.
     * Factory.newValue and every parse and newInstance call depend on it to build or check values
     * of this enumerated type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("resultdatatype0080type");
    
    /**
     * The value is returned as the library's base enum type. For this schema type its entries come
     * from Enum.table, so callers can cast the result to ResultDataType.Enum and compare it with
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Passing one of the Enum constants, for example ResultDataType.REPORT, stores the string that
     * constant holds.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up through forString, so it is the very object stored in Enum.table
     * rather than a copy. That is what makes == comparison with enumValue() work. Calling
     * forString first initializes the Enum class, which builds the table before the lookup runs.
     */
    static final Enum ERRORS = Enum.forString( "errors" );
    static final Enum STATUS = Enum.forString( "status" );
    static final Enum SUMMARY = Enum.forString( "summary" );
    static final Enum REPORT = Enum.forString( "report" );
    static final Enum MESSAGE = Enum.forString( "message" );
    static final Enum ALL = Enum.forString( "all" );
    
    /**
     * These int copies let callers write switch cases without naming the nested Enum class, for
     * example case ResultDataType.INT_SUMMARY, which is 3.
     */
    static final int INT_ERRORS = Enum.INT_ERRORS;
    static final int INT_STATUS = Enum.INT_STATUS;
    static final int INT_SUMMARY = Enum.INT_SUMMARY;
    static final int INT_REPORT = Enum.INT_REPORT;
    static final int INT_MESSAGE = Enum.INT_MESSAGE;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ERRORS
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
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the six objects in the table are the only instances.
         * Anything decoded or looked up resolves to one of them.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes must stay distinct, because forInt and readResolve find entries by them.
         * Adding a value means adding both a new code and a matching table entry.
         */
        static final int INT_ERRORS = 1;
        static final int INT_STATUS = 2;
        static final int INT_SUMMARY = 3;
        static final int INT_REPORT = 4;
        static final int INT_MESSAGE = 5;
        static final int INT_ALL = 6;
        
        /**
         * The table maps each word to its code, in both directions. For example,
         * forString("summary") returns SUMMARY, whose intValue() is 3, and forInt(3) returns the
         * same object. A word or code not in the table, such as forInt(7), gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "errors", INT_ERRORS ),
              new Enum( "status", INT_STATUS ),
              new Enum( "summary", INT_SUMMARY ),
              new Enum( "report", INT_REPORT ),
              new Enum( "message", INT_MESSAGE ),
              new Enum( "all", INT_ALL ),
            }
        );
        /**
         * The serialization version is pinned at 1, so serialized forms stay compatible as long as
         * the class shape does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization a fresh object would break == identity. Instead, its int code is used
         * to return the matching object from the table.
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
         * The schema type turns the given Java object into an instance of this type, for example
         * newValue("status") for the status value, without parsing any XML markup.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType newValue( java.lang.Object obj ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) type.newValue( obj ); }
        
        /**
         * The instance is created through the context type loader with default options and has no
         * value yet until set is called.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is full XML text whose content should be one of the six words. Malformed
          // input or a mismatch the loader detects raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any XML is checked.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( URL u ) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( InputStream is ) throws XmlException, IOException
        {
          // The raw bytes go straight to the loader, which handles character decoding.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( Reader r ) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( Node node ) throws XmlException
        {
          // The DOM node is read as an already built XML tree, so only XmlException can result.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The returned wrapper checks events against this enumerated type while the caller reads
          // them. Nothing is parsed until the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

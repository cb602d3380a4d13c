/*
 * Binds an XML string type that allows only seven position kinds to a Java interface. Each allowed
 * string gets a singleton Enum object and a matching int code. Enum.table holds the seven
 * singletons, forString and forInt look entries up there, and the interface constants come from
 * that same table, so equal values compare equal with ==. Instances read or change their value
 * through enumValue and set. Factory creates, converts or parses instances through the XMLBeans
 * context type loader, using the static `type` field.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type enumerating the kinds of position.
 */
public interface PositionTypes extends XmlString
{
    /**
     * Looked up in TypeSystemHolder's type system when the interface is initialized; newValue and
     * every other Factory method depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("positiontypesabbdtype");
    
    /**
     * Returns the current value as an enum object. For this type, compare it with the constants
     * below, or switch on its intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase; passing one of the constants below keeps the stored string
     * among those the type allows.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Calling Enum.forString initializes Enum first, which builds table before the lookup runs, so
     * each constant gets the singleton stored there. For example, forString("temp") yields the
     * entry created with INT_TEMP, which is 3.
     */
    static final Enum DIRECT_HIRE = Enum.forString( "directHire" );
    static final Enum CONTRACT = Enum.forString( "contract" );
    static final Enum TEMP = Enum.forString( "temp" );
    static final Enum CONTRACT_TO_HIRE = Enum.forString( "contractToHire" );
    static final Enum TEMP_TO_HIRE = Enum.forString( "tempToHire" );
    static final Enum VOLUNTEER = Enum.forString( "volunteer" );
    static final Enum INTERNSHIP = Enum.forString( "internship" );
    
    /**
     * These copy Enum's int codes, which are compile-time constants, so they can serve as case
     * labels in a switch over intValue().
     */
    static final int INT_DIRECT_HIRE = Enum.INT_DIRECT_HIRE;
    static final int INT_CONTRACT = Enum.INT_CONTRACT;
    static final int INT_TEMP = Enum.INT_TEMP;
    static final int INT_CONTRACT_TO_HIRE = Enum.INT_CONTRACT_TO_HIRE;
    static final int INT_TEMP_TO_HIRE = Enum.INT_TEMP_TO_HIRE;
    static final int INT_VOLUNTEER = Enum.INT_VOLUNTEER;
    static final int INT_INTERNSHIP = Enum.INT_INTERNSHIP;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.PositionTypes$Enum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIRECT_HIRE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the seven built into table; this is what lets the
         * constants be compared with ==.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 7 in the same order as the entries in table. They must stay
         * distinct, because forInt maps each code back to exactly one entry.
         */
        static final int INT_DIRECT_HIRE = 1;
        static final int INT_CONTRACT = 2;
        static final int INT_TEMP = 3;
        static final int INT_CONTRACT_TO_HIRE = 4;
        static final int INT_TEMP_TO_HIRE = 5;
        static final int INT_VOLUNTEER = 6;
        static final int INT_INTERNSHIP = 7;
        
        /**
         * Each entry pairs an allowed string with its code. Lookups are exact:
         * forString("contract") returns the entry with code 2, and forInt(2) returns that same
         * object. forString("Contract") or forInt(8) matches no entry and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "directHire", INT_DIRECT_HIRE ),
                new Enum( "contract", INT_CONTRACT ),
                new Enum( "temp", INT_TEMP ),
                new Enum( "contractToHire", INT_CONTRACT_TO_HIRE ),
                new Enum( "tempToHire", INT_TEMP_TO_HIRE ),
                new Enum( "volunteer", INT_VOLUNTEER ),
                new Enum( "internship", INT_INTERNSHIP ),
            }
        );
        /**
         * Fixed, so the serialized form is matched by this value and not by one computed from the
         * class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read copy for the singleton with the same int
         * code, so == comparisons still work on deserialized values.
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
         * Converts a plain Java object, such as the string "volunteer", into an instance of this
         * type through type.newValue, then casts it. No XML text is parsed.
         */
        public static PositionTypes newValue( Object obj )
          { return (PositionTypes) type.newValue( obj ); } 
        
        /**
         * Null options make the context type loader use its defaults; the loader is found through
         * the current thread's context class loader.
         */
        public static PositionTypes newInstance(  ) { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionTypes.type, null ); }
        
        public static PositionTypes newInstance( XmlOptions options ) { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionTypes.type, options ); }
        
        /**
         * Parses XML text into this type; XmlException is thrown when the text cannot be parsed as
         * this type.
         */
        public static PositionTypes parse( String xmlAsString )
            throws XmlException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionTypes.type, null ); }
        
        public static PositionTypes parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionTypes.type, options ); }
        
        /**
         * File, URL, InputStream and Reader forms also declare IOException, because they read from
         * an outside source.
         */
        public static PositionTypes parse( File file )
            throws XmlException, IOException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionTypes.type, null ); }
        
        public static PositionTypes parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionTypes.type, options ); }
        
        public static PositionTypes parse( URL u )
            throws XmlException, IOException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionTypes.type, null ); }
        
        public static PositionTypes parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionTypes.type, options ); }
        
        public static PositionTypes parse( InputStream is )
            throws XmlException, IOException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionTypes.type, null ); }
        
        public static PositionTypes parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionTypes.type, options ); }
        
        public static PositionTypes parse( Reader r )
            throws XmlException, IOException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionTypes.type, null ); }
        
        public static PositionTypes parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionTypes.type, options ); }
        
        /**
         * Stream reader and DOM Node inputs are already read by another API, so only XmlException
         * is declared.
         */
        public static PositionTypes parse( XMLStreamReader sr )
            throws XmlException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionTypes.type, null ); }
        
        public static PositionTypes parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionTypes.type, options ); }
        
        public static PositionTypes parse( Node node )
            throws XmlException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionTypes.type, null ); }
        
        public static PositionTypes parse( Node node, XmlOptions options )
            throws XmlException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionTypes.type, options ); }
        
        /**
         * XMLInputStream forms add XMLStreamException, which comes from that stream type.
         */
        public static PositionTypes parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionTypes.type, null ); }
        
        public static PositionTypes parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionTypes.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type while they are being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionTypes.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionTypes.type, options ); }
        
        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

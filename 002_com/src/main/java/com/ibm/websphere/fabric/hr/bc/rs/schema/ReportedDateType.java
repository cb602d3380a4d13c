package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReportedDateType.
 *
 * This is a complex type.
 */
public interface ReportedDateType extends XmlObject
{
    /**
     * Looked up once from the shared type system holder; the nested Type interface resolves its
     * own handle separately from this one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("reporteddatetype2b7atype");
    
    /**
     * Gets the "EffectiveDate" element
     */
    EffectiveDateType getEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate( EffectiveDateType effectiveDate );
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    EffectiveDateType addNewEffectiveDate();
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( Type.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( Type type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "timesReported" attribute
     */
    java.lang.String getTimesReported();
    
    /**
     * Gets (as xml) the "timesReported" attribute
     */
    XmlString xgetTimesReported();
    
    /**
     * True if has "timesReported" attribute
     */
    boolean isSetTimesReported();
    
    /**
     * Sets the "timesReported" attribute
     */
    void setTimesReported( java.lang.String timesReported );
    
    /**
     * Sets (as xml) the "timesReported" attribute
     */
    void xsetTimesReported( XmlString timesReported );
    
    /**
     * Unsets the "timesReported" attribute
     */
    void unsetTimesReported();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. EffectiveDate, type and timesReported all have isSet and
         * unset methods, so each of them can be absent.
         */
        public static ReportedDateType newInstance() {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ReportedDateType newInstance( XmlOptions options ) {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReportedDateType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Every parse overload validates the input against this complex type and casts the
          // result, so a wrong root type causes XmlException or a cast failure.
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReportedDateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReportedDateType parse( File file ) throws XmlException, IOException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReportedDateType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReportedDateType parse( URL u ) throws XmlException, IOException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReportedDateType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read through here; closing it is left to the caller.
         */
        public static ReportedDateType parse( InputStream is ) throws XmlException, IOException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReportedDateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReportedDateType parse( Reader r ) throws XmlException, IOException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReportedDateType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the StAX reader's current event, so its position matters.
         */
        public static ReportedDateType parse( XMLStreamReader sr ) throws XmlException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReportedDateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReportedDateType parse( Node node ) throws XmlException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReportedDateType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReportedDateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReportedDateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ReportedDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates events against this type while they stream past, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that the class serves only as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "type" attribute of ReportedDateType, an enumerated string.
     */
    public interface Type extends XmlString
    {
        /**
         * Handle for the anonymous enumerated type of the "type" attribute, so values can be
         * created for it on their own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("type4360attrtype");
        
        /**
         * Returns the stored value as a shared enum constant, so callers can compare it with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * These constants are looked up by exact string through the table. Renaming an entry in
         * the table while leaving the matching string here unchanged would make the constant null.
         */
        static final Enum INQUIRY = Enum.forString( "Inquiry" );
        static final Enum MANUAL = Enum.forString( "Manual" );
        static final Enum PROPRIETARY = Enum.forString( "Proprietary" );
        static final Enum UPDATE = Enum.forString( "Update" );
        static final Enum SPEC = Enum.forString( "Spec" );
        static final Enum TAPE = Enum.forString( "Tape" );
        static final Enum DAT = Enum.forString( "DAT" );
        static final Enum CRT = Enum.forString( "CRT" );
        static final Enum UNKNOWN = Enum.forString( "Unknown" );
        
        /**
         * Copies of the Enum int codes, so switch statements can use them through the interface.
         */
        static final int INT_INQUIRY = Enum.INT_INQUIRY;
        static final int INT_MANUAL = Enum.INT_MANUAL;
        static final int INT_PROPRIETARY = Enum.INT_PROPRIETARY;
        static final int INT_UPDATE = Enum.INT_UPDATE;
        static final int INT_SPEC = Enum.INT_SPEC;
        static final int INT_TAPE = Enum.INT_TAPE;
        static final int INT_DAT = Enum.INT_DAT;
        static final int INT_CRT = Enum.INT_CRT;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INQUIRY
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
             * Private so that the table below holds the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The codes run 1 to 9 in the order the table lists them. forInt returns null for any
             * other value, including 0.
             */
            static final int INT_INQUIRY = 1;
            static final int INT_MANUAL = 2;
            static final int INT_PROPRIETARY = 3;
            static final int INT_UPDATE = 4;
            static final int INT_SPEC = 5;
            static final int INT_TAPE = 6;
            static final int INT_DAT = 7;
            static final int INT_CRT = 8;
            static final int INT_UNKNOWN = 9;
            
            /**
             * Lookups by string are case sensitive and must match exactly. For example, "Manual"
             * maps to MANUAL with code 2, while "manual" returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "Inquiry", INT_INQUIRY ),
                  new Enum( "Manual", INT_MANUAL ),
                  new Enum( "Proprietary", INT_PROPRIETARY ),
                  new Enum( "Update", INT_UPDATE ),
                  new Enum( "Spec", INT_SPEC ),
                  new Enum( "Tape", INT_TAPE ),
                  new Enum( "DAT", INT_DAT ),
                  new Enum( "CRT", INT_CRT ),
                  new Enum( "Unknown", INT_UNKNOWN ),
                }
            );
            /**
             * readResolve maps a deserialized object back onto the singleton with the same int
             * code. Without it, deserialization would create a copy that fails == checks.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain value such as a String into this type; the conversion is done by
             * the schema type itself, not by the loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType.Type newValue( java.lang.Object obj ) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType.Type) type.newValue( obj ); }
            
            /**
             * Uses the fully qualified Type.type so the nested handle is used rather than the
             * outer ReportedDateType.type.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType.Type newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType.Type) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType.Type.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType.Type newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType.Type) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType.Type.type, options ); }
            
            /**
             * Private so that the class serves only as a holder for the static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Models an XML string value whose only named enumeration constant is "notKnown". Callers can read
 * or set that value either as text or as a typed constant. The static type handle, resolved from
 * the shared type system, is what every Factory method passes on, so every created or parsed
 * object is bound to this one schema type. The nested Enum holds the lookup table from which the
 * interface's NOT_KNOWN constant is drawn, and INT_NOT_KNOWN mirrors that constant's integer code
 * so it can be used in switch statements.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface NotKnownLiteral extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. Every creation and parse call below passes
     * this same SchemaType, so all instances share one type definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notknownliteralc42ctype");
    
    /**
     * Returns the current text mapped to its Enum constant. Because the table holds one instance
     * per value, the result can be compared with NOT_KNOWN by identity rather than by string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the constant's string form as this value, so passing NOT_KNOWN writes "notKnown".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through Enum.forString, which reads Enum's table. Referencing Enum here first runs
     * Enum's static setup, so the table exists before the lookup runs and the result is the
     * table's own instance.
     */
    static final Enum NOT_KNOWN = Enum.forString("notKnown");
    
    /**
     * Copies Enum's code of 1 as a compile-time constant, so it can serve as a case label when
     * switching on enumValue().intValue().
     */
    static final int INT_NOT_KNOWN = Enum.INT_NOT_KNOWN;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this converts an arbitrary object through the
         * SchemaType itself rather than through the type loader. For example, newValue("notKnown")
         * gives an instance whose enumValue() is NOT_KNOWN.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral newValue(java.lang.Object obj) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null standing for
         * default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral newInstance() { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload that takes no options forwards null in this slot, so the two forms
         * of each pair differ only in that argument. Input that cannot be parsed surfaces as
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File, URL, stream and reader sources can also fail while they are being read, which is
         * why these overloads also declare IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or held in memory, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream interface, whose own XMLStreamException may propagate
         * alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed constants for the enumeration. Extending StringEnumAbstractBase gives each constant
     * both a string and an int, and the private constructor means the table below holds the only
     * instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_NOT_KNOWN = 1;
        
        /**
         * Maps both "notKnown" and code 1 to the single Enum instance. Any new value needs an
         * entry here plus matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("notKnown", INT_NOT_KNOWN),
            }
        );
        /**
         * Declared because the constants are serializable; deserialized objects are then swapped
         * by readResolve below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact, case-sensitive lookup in the table. "notKnown" returns NOT_KNOWN, while any other
         * string, such as "NotKnown", finds no entry and yields null.
         */
        public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
        
        /**
         * Looks up by code: forInt(1) returns NOT_KNOWN, the only code in the table.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        
        private Enum( java.lang.String s, int i ) { super( s, i ); }
        
        /**
         * Replaces a freshly deserialized object with the table's instance for the same code, so
         * identity comparison with NOT_KNOWN still holds after serialization.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}

/*
 * Models an XML string value whose allowed text is a fixed list of six vendor names, mapped to
 * Java through Apache XMLBeans. The schema type held in type drives every Factory method: each one
 * creates or parses an instance through the context type loader, or through the type itself, and
 * casts the result to this interface. Enum pairs each allowed string with an int code in one
 * lookup table. The interface-level constants re-export those same objects and codes, so callers
 * can compare with == or switch on the int. An instance's value can be read and written as text
 * through XmlString, or as a constant through enumValue and set.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type restricted to an enumeration of vendor types.
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes
 */
public interface VendorTypes extends XmlString
{
    /**
     * Resolved once when the interface is initialized. resolveHandle returns a general schema
     * component, hence the cast. Every Factory method passes this object, so what it returns is
     * typed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vendortypesf3detype");
    
    /**
     * Returns the current text as one of the Enum constants, so a caller can compare it with ==
     * against MERGED and the others, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant as the value; for example, set(MERGED) makes the
     * text merged.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the schema type itself rather than
         * the loader; for example, newValue("private") gives an instance whose enumValue is
         * PRIVATE.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader of the current thread's context; null
         * options means the library defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader instead of the
         * defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not a bare value such as merged; any XmlException from the loader
          // reaches the caller unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse overload below differs from its one-argument partner only in
         * forwarding the given options instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so IOException reports access failures, apart from
          // XmlException for content that cannot be parsed.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to; failing to reach or read it surfaces as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; unlike the byte and character overloads, it
         * declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory instead of reading a source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans event stream type, whose read failures arrive as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they pass through,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed vendorTypes values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six entries in table are the only instances; forString, forInt and
         * readResolve all hand back these shared objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order. Each must stay unique because forInt
         * looks a constant up by this number; for example, forInt(4) gives the entry built as
         * merged.
         */
        static final int INT_EQUIFAX = 1;
        static final int INT_EXPERIAN = 2;
        static final int INT_TRANS_UNION = 3;
        static final int INT_MERGED = 4;
        static final int INT_PRIVATE = 5;
        static final int INT_OTHER = 6;
        
        /**
         * Indexes each constant by both its string and its int. forString("merged") and
         * forInt(INT_MERGED) return the same object, and a string with no exact entry, such as
         * "Merged", yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("equifax", INT_EQUIFAX),
                new Enum("experian", INT_EXPERIAN),
                new Enum("transUnion", INT_TRANS_UNION),
                new Enum("merged", INT_MERGED),
                new Enum("private", INT_PRIVATE),
                new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the copy with the table entry that has the same int. A
         * merged value read back becomes the MERGED object itself, which keeps == comparisons
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each is filled by a string lookup in table, so the string must match a table entry exactly;
     * a mismatch would leave the constant null instead of failing at startup.
     */
    public static final Enum EQUIFAX = Enum.forString("equifax");
    public static final Enum EXPERIAN = Enum.forString("experian");
    public static final Enum TRANS_UNION = Enum.forString("transUnion");
    public static final Enum MERGED = Enum.forString("merged");
    public static final Enum PRIVATE = Enum.forString("private");
    public static final Enum OTHER = Enum.forString("other");
    
    /**
     * Compile-time copies of the codes, usable as switch labels on enumValue().intValue(); for
     * example, case INT_OTHER matches 6.
     */
    public static final int INT_EQUIFAX = Enum.INT_EQUIFAX;
    public static final int INT_EXPERIAN = Enum.INT_EXPERIAN;
    public static final int INT_TRANS_UNION = Enum.INT_TRANS_UNION;
    public static final int INT_MERGED = Enum.INT_MERGED;
    public static final int INT_PRIVATE = Enum.INT_PRIVATE;
    public static final int INT_OTHER = Enum.INT_OTHER;
}

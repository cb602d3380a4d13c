/*
 * Binds a string-valued schema type limited to three named values and exposes them both as enum
 * constants and as int codes. The nested Enum class builds one lookup table of the three string
 * and int pairs. Every route to a constant goes through that table: forString, forInt, the
 * interface constants and deserialization. So each value exists as one shared instance that can be
 * compared with ==. Instances read their value with enumValue and write it with set, while the
 * static Factory creates and parses instances against the type field through the context type
 * loader.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlString keeps the value reachable as plain text through the inherited string
 * accessors, while the methods below give the restricted enum view.
 */
public interface ContactMethodUseType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description by its handle in the generated type system holder.
     * Every Factory method and cast below relies on this resolving when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contactmethodusetype0a1dtype");

    /**
     * Built through Enum.forString, which first initializes Enum and its table, so these are the
     * same objects that forString and forInt return. For example, BUSINESS_DIRECT has intValue 2.
     */
    public static final Enum BUSINESS = Enum.forString( "business" );
    public static final Enum BUSINESS_DIRECT = Enum.forString( "businessDirect" );
    public static final Enum PERSONAL = Enum.forString( "personal" );

    /**
     * Int codes that match the table entries and can be used in a switch on the constant's
     * intValue. They must equal the copies inside Enum; for example, INT_PERSONAL is 3 on both
     * sides, matching the "personal" entry.
     */
    public static final int INT_BUSINESS = 1;
    public static final int INT_BUSINESS_DIRECT = 2;
    public static final int INT_PERSONAL = 3;

    /**
     * Returns the constant for the current value, typed as the base class, so callers cast to Enum
     * to compare against the constants above.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from one of the enum constants rather than from free text.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the resolved schema type itself rather than the context
         * type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) type.newValue( obj ); }
        
    
        /**
         * Creates an empty instance; the same as the overload below called with null options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, null ); }
        
        /**
	 * @param options the options for the new instance
	 *    (see {@link org.apache.xmlbeans.XmlOptions}).
	 */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the context type loader when creating the instance.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. The result is bound to this type, whose
          // restriction allows only the three strings above.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied XmlOptions instead of null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, separate from XmlException for unparsable
          // content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied XmlOptions.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, which can block on network access.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, null ); }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, options ); }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML content itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, null ); }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, options ); }
        
        /**
         * Reads already-decoded characters, so the Reader fixes the encoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, null ); }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; this form declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, null ); }
        
        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, null ); }
        
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, options ); }
        
        /**
         * Reads from the XMLBeans event stream, whose XMLStreamException can surface alongside
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, options ); }
        
        /**
         * Wraps the event stream so its events are checked against this type as they are read; no
         * parsed instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.type, options ); }
        
        /**
         * Factory only groups static methods and keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed values of this type.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Finds the constant by looking the string up in the shared table, so "business" yields
         * BUSINESS; any string outside the three registered ones has no constant.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString( s ); }
        
        /**
         * Maps an int code back through the same table; for example, 3 gives the "personal"
         * constant, and codes other than 1 to 3 have no entry.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the three objects created for the table are the only constants besides
         * deserialized copies, which readResolve replaces.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i ); }
        
        /**
         * Codes stored with each string in the table; they must stay equal to the interface's INT_
         * constants, or the two views would disagree.
         */
        static final int INT_BUSINESS = 1;
        static final int INT_BUSINESS_DIRECT = 2;
        static final int INT_PERSONAL = 3;

        /**
         * Created when Enum is first initialized. It pairs each string with its code and serves
         * forString, forInt and, through forInt, readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("business", INT_BUSINESS),
                                     new Enum("businessDirect", INT_BUSINESS_DIRECT),
                                     new Enum("personal", INT_PERSONAL), });

        /**
         * Fixes the serial version so it does not depend on the computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to swap the freshly read copy for the table constant
         * with the same int code. This keeps one instance per value, so == comparisons still hold
         * after a round trip; for example, a deserialized "personal" resolves through forInt(3).
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() ); }
        
    }
}

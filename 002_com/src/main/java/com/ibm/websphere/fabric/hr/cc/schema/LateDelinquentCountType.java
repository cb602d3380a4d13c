/*
 * Models a non-negative integer XML value that also carries a "duration" attribute, which is read
 * and written either as a plain GDuration or as its typed XmlDuration form. The schema type
 * constant is resolved once from the generated type system holder, and every Factory method hands
 * that same constant to the XmlBeans context type loader. Creation and parsing therefore all go
 * through one loader call per method, with the no-options overloads passing null so that library
 * defaults apply.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML lateDelinquentCountType: a non-negative integer carrying a "duration" attribute.
 */
public interface LateDelinquentCountType extends XmlNonNegativeInteger
{
    /**
     * Resolved once, when the interface is first initialized; every Factory method below reads
     * this field, so the handle string decides what type all created and parsed instances carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("latedelinquentcounttypee816type");
    
    /**
     * Gets the "duration" attribute
     */
    org.apache.xmlbeans.GDuration getDuration();
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetDuration();
    
    /**
     * Sets the "duration" attribute
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type, with no integer value and no
         * duration attribute until the setters are called.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the generated type system must be visible from that loader at call time.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * here gives the same result as newInstance().
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and the result is typed with this schema type;
          // malformed XML or content the loader rejects for this type surfaces as XmlException
          // rather than a null return.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, null ); }
        
        /**
         * Options travel unchanged to the loader, so parse-time settings such as error listeners
         * or load flags apply only to this call.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; read failures raise IOException, while bad
          // XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above except that the caller's options reach the
          // loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL itself, so network or resolution
          // failures appear as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; the caller still owns it and is responsible for
          // closing it after the call returns.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing options lets a caller set details such as the character encoding that are not
          // carried by a raw byte stream.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declared inside the XML has no
          // effect on how the characters are read.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader starting at its current position; this overload
          // declares no IOException, so read problems come back wrapped in XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of re-reading text, which
          // lets callers reuse a tree parsed elsewhere.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node input with caller options; the node is read by the loader and the returned object
          // is a separate XmlBeans value.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, which is why XMLStreamException
          // is declared alongside XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream path as the overload above, with the caller's options forwarded to
          // the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed value: validation against this schema type
          // happens as the caller reads events from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here shape how the wrapper validates while it is read, not a parse done
          // at call time.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; instances of the
         * type always come from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

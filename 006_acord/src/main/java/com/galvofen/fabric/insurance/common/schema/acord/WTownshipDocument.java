/*
 * Binds one schema document type, whose root element carries a WC50 value, to a Java interface so
 * callers can create, load and edit such documents through the XMLBeans runtime. The type constant
 * is resolved once from the compiled type system, and every Factory method passes that same
 * constant to the context type loader, so each new or parsed instance is bound to this document
 * type. A caller first gets an instance from Factory, then uses the accessors to read, replace or
 * add the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WTownshipDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is
     * initialised. Every Factory call below depends on this single constant to pick the right
     * schema type, so the handle must stay in step with that generated type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("townshipc116doctype");
            
    /**
     * Together with the next two accessors, this follows the XMLBeans pattern for a document's one
     * root element: get reads it, set replaces it with the given value, and addNew creates an
     * empty one for the caller to fill in place.
     */
    public WC50 getTownship();
    public void setTownship(WC50 township);
    public WC50 addNewTownship(); 
    
    /**
     * An interface cannot be created with new, so all creation and loading goes through these
     * static methods. Each one gets its loader from XmlBeans.getContextTypeLoader(), which is tied
     * to the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * The returned document starts empty, so the root element is normally added next with
         * addNewTownship.
         */
        public static WTownshipDocument newInstance() {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, null); }
      
        public static WTownshipDocument newInstance(XmlOptions options) {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, options); }
      
        /** @param xmlAsString the string value to parse */
        public static WTownshipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Text that is not well-formed
          // XML is reported as XmlException, and null options mean the loader's defaults apply.
          return 
            (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, null); }
      
        public static WTownshipDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, options); }
      
        /** @param file the file from which to load an xml document */
        public static WTownshipDocument parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file (IOException) and an XML error (XmlException) are both left
          // for the caller to handle.
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, null); }
      
        public static WTownshipDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, options); }
      
        public static WTownshipDocument parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, null); }
      
        public static WTownshipDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, options); }
      
        /**
         * This is a byte stream, so character decoding follows the XML declaration or the parser's
         * own encoding detection.
         */
        public static WTownshipDocument parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, null); }
      
        public static WTownshipDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, options); }
      
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WTownshipDocument parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, null); }
      
        public static WTownshipDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, options); }
      
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static WTownshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, null); }
      
        public static WTownshipDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, options); }
      
        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static WTownshipDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, null); }
      
        public static WTownshipDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, options); }
      
        /**
         * Takes the library's own XMLInputStream event stream, which is separate from the StAX
         * reader above, so stream errors arrive as XMLStreamException.
         */
        public static WTownshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, null); }
      
        public static WTownshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTownshipDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, options); }
      
        /**
         * Builds no document; instead it wraps the given stream so that events are checked against
         * this type while the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, null); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTownshipDocument.type, options); }
      
        private Factory() { } // No instance of this class allowed
    }
}

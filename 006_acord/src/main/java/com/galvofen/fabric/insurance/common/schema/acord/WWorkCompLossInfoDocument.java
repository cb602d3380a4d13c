/*
 * Binds an XML document rooted at a WorkCompLossInfo element to a typed XMLBeans interface whose
 * root content is a WWorkCompLossInfoType. The type field names the document's SchemaType, looked
 * up in the schema type system held by TypeSystemHolder. Each Factory method passes that type,
 * together with the caller's source and optional XmlOptions, to the context type loader and casts
 * the result. After creating or parsing a document, callers read its root with getWorkCompLossInfo
 * or supply it through setWorkCompLossInfo or addNewWorkCompLossInfo. Factory keeps no state, so
 * its methods can be called independently and in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WorkCompLossInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument
 */
public interface WWorkCompLossInfoDocument extends XmlObject
{
    /**
     * A static interface field, so the handle lookup runs once when the interface is first
     * initialized, typically on the first Factory call, and every later call shares the resulting
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomplossinfo66d9doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewWorkCompLossInfo or
         * setWorkCompLossInfo supplies the WorkCompLossInfo content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument newInstance() {
          // The type loader comes from the current thread's context class loader on each call, so
          // the type must be visible there when the method runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options overload; passing null gives the same result as the no-argument newInstance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML content itself, not a file name; anything the loader cannot turn
          // into this document type results in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as keeping line numbers; null matches the
          // single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; I/O problems opening or reading it raise IOException, while content
          // that does not parse raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions; the exception split is the same as above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or protocol failures appear
          // as IOException before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null gives the single-argument behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving encoding detection to the XML declaration or byte order
          // mark rather than the platform default charset.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options; the encoding rule above still applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so the charset is fixed by however the Reader
          // was built, not by the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, otherwise identical to the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX XMLStreamReader and declares only XmlException, unlike the I/O based
          // overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null matches the single-argument version.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM Node in this typed view, avoiding a round trip through text when
          // a DOM tree is already at hand.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type rather than StAX, so that package's
          // XMLStreamException is declared alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; exceptions are unchanged from the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: the returned stream relays the events of xis while validating
          // them against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoDocument.type, options );
        }
        
        /**
         * With the class also final, nothing outside Factory can create or extend it, leaving only
         * the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "WorkCompLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType getWorkCompLossInfo();
    
    /**
     * Sets the "WorkCompLossInfo" element
     */
    void setWorkCompLossInfo(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType workCompLossInfo);
    
    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType addNewWorkCompLossInfo();
}

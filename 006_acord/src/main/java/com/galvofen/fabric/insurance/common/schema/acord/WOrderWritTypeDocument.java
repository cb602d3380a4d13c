/*
 * Gives typed access to an XML document whose root element is OrderWritType, holding a WC30 value.
 * The type constant resolves this interface's schema type from the shared TypeSystemHolder, and
 * each Factory method hands it to the context type loader so that new or parsed documents come
 * back as this interface. A caller obtains a document from newInstance or a parse overload, then
 * uses getOrderWritType, setOrderWritType or addNewOrderWritType on the root element. Every input
 * kind has a default-options overload and an options overload, and the validating-stream pair
 * checks events against the same type without producing a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OrderWritType
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface WOrderWritTypeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the handle in TypeSystemHolder.typeSystem;
     * the cast narrows the resolveHandle result to SchemaType. All Factory methods depend on this
     * single value, so it determines what kind of document each of them produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("orderwrittype8f44doctype");
    
    /**
     * Gets the "OrderWritType" element
     */
     com.galvofen.fabric.insurance.common.schema.acord.WC30 getOrderWritType();
    
    /**
     * Sets the "OrderWritType" element
     */
     void setOrderWritType(com.galvofen.fabric.insurance.common.schema.acord.WC30 orderWritType);
    
    /**
     * Appends and returns a new empty "OrderWritType" element
     */
     com.galvofen.fabric.insurance.common.schema.acord.WC30 addNewOrderWritType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default settings, given by the null options argument; the loader is
         * taken from the current thread's context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options untouched; null here gives the same document as the no-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and types the result by type; unparsable text is
          // reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the options are passed to the loader as given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so read failures come back as IOException and
          // content failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses in one call, which is why both IOException and XmlException are
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes without a charset argument, so the parser decides how the bytes become
          // characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters rather than bytes, so the decoding was fixed by whoever built the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, so no checked StAX exception leaves this
          // method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node already in memory instead of from serialized
          // text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream, whose XMLStreamException is declared next to
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against type as they pass, rather than a parsed
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null options behave like the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction so Factory stays a set of static entry points; documents come only
         * from the type loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

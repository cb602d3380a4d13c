package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Document-level wrapper whose single root is a "LossConditionTypeCd" element. Unlike the complex
 * type above, it has no isSet or unset methods, because a document's root element is required.
 */
public interface WLossConditionTypeCdDocument extends XmlObject
{
    /**
     * Uses a document-type handle, which differs from the handle of WLossConditionType. Parsing
     * with the wrong Factory produces a different bean type, and the cast would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lossconditiontypecdcf49doctype");
    
    /**
     * Gets the "LossConditionTypeCd" element
     */
    WOpenEnum getLossConditionTypeCd();
    
    /**
     * Sets the "LossConditionTypeCd" element
     */
    void setLossConditionTypeCd(WOpenEnum lossConditionTypeCd);
    
    /**
     * Appends and returns a new empty "LossConditionTypeCd" element
     */
    WOpenEnum addNewLossConditionTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element exists only after setLossConditionTypeCd or
         * addNewLossConditionTypeCd is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * XmlOptions are forwarded unchanged. Null means default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a LossConditionTypeCd root element. A document that is not well formed raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file, and may throw IOException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content before parsing it, so network errors appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration is not
          // used.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current event.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the deprecated XmlBeans XMLInputStream API.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates each event against the document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a whole XML document whose root is the GeneralLiabilityPolicyUpdateModRq element, so a
 * modify request can be built, read or written as a complete document. The get, set and addNew
 * accessors all reach that single root child, whose content is typed as
 * WGeneralLiabilityPolicyUpdateModRqType. A typical build calls Factory.newInstance() and then
 * addNewGeneralLiabilityPolicyUpdateModRq() and fills in the returned child. Reading goes the
 * other way, through the Factory parse overloads, which bind their input to the document type held
 * in the static field.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GeneralLiabilityPolicyUpdateModRq element.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Document type descriptor, resolved from the same type system holder as the other generated
     * types. Factory hands it to the loader, so input is bound as this document wrapper and not as
     * the bare request type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyupdatemodrqb377doctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRq();
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateModRq" element
     */
    void setGeneralLiabilityPolicyUpdateModRq(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType generalLiabilityPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet;
         * addNewGeneralLiabilityPolicyUpdateModRq has to be called before there is any request
         * content to fill in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Empty document with caller options; passing null makes it the same call as the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to hold a full document whose root is the request element; text
          // that is not well-formed XML is reported through XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, null );
        }
        /**
         * String parse that forwards the caller's options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; trouble reading it and trouble with its XML come back as
          // the two declared exception types.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Fetches the document at the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the document's own declaration decides the character
         * set unless options set one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, so any byte decoding was already done by whoever
         * created the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Binds the document from events read off a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Binds the document from a DOM node that was produced elsewhere.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Binds the document from an XmlBeans XMLInputStream, which also declares
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, null );
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * without building a document object, and so without any cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so none of its calls depends on an earlier one having run.
         */
        private Factory() { } // No instance of this class allowed
    }
}

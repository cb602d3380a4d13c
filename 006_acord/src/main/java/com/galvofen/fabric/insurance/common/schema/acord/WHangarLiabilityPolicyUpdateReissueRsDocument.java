/*
 * Declares a typed XML document that wraps a single HangarLiabilityPolicyUpdateReissueRs element,
 * plus a static Factory for creating or reading it. All the Factory methods hand their input and
 * the shared static type handle to the thread's context type loader, then cast the result to this
 * interface. Callers then reach the response body through the get, set or addNew accessor. The
 * type handle is resolved when the interface is initialized, so it is set before any Factory
 * method runs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HangarLiabilityPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * Resolved once from the schema type system by its handle string. Every Factory method passes
     * it, so the loader builds or checks content against this document type instead of working the
     * type out from the root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyupdatereissuersbfcadoctype");
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateReissueRs" element
     */
    WHangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRs();
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateReissueRs" element
     */
    void setHangarLiabilityPolicyUpdateReissueRs(WHangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateReissueRs" element
     */
    WHangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The new document has no
         * HangarLiabilityPolicyUpdateReissueRs child yet, so call
         * addNewHangarLiabilityPolicyUpdateReissueRs before filling in the response.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument newInstance() {
          return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the empty document is
         * created.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
          return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // A cast failure here would mean the loader returned some other type; parsing against
            // this type is meant to yield this interface or raise XmlException.
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so parse settings set here apply to this call only.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Two kinds of failure stay separate: IOException for trouble reading the file, and
            // XmlException for content that can't be read as this document type.
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * File variant with caller options; the exceptions split the same way as the plain file
         * form.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * URL variant with options passed through unchanged.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader, not the caller, decides how the characters are decoded.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Stream variant with options; failures split between IOException and XmlException as in
         * the file form.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, which suits text that did not
         * start out as bytes.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Reader variant with options passed through to the loader.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so read errors
         * from the stream reach the caller as that.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * DOM variant with options passed through.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream type, which can also throw its own XMLStreamException
         * next to XmlException.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Options variant of the XmlBeans-stream parse.
         */
        public static WHangarLiabilityPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: events are checked against this type as the
         * caller reads them, so no full tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Validating stream with caller options, for example to change how validation is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root element holds one WReplCostDetailType value.
 * The static type field binds the interface to its schema type, and every Factory method passes
 * that field to the context type loader, so each instance made by newInstance or parse is built
 * and typed against it. A caller gets a document from Factory, then reads, sets or creates the
 * root content through the three accessors, and the same object can be saved back out as XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WReplCostDetailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system that TypeSystemHolder holds; the handle must stay in step with that type system,
     * since every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replcostdetaile115doctype");
    
    /**
     * Returns the root element's content, or null while the document has no root element, as with
     * a fresh newInstance() result, so check before use.
     */
    public WReplCostDetailType getReplCostDetail();
    /**
     * Makes the given value the document's root content; to start from an empty root instead, use
     * addNewReplCostDetail.
     */
    public void setReplCostDetail(WReplCostDetailType replCostDetail);
    /**
     * Creates an empty root element of type WReplCostDetailType and returns it, so its fields can
     * be filled in place; the usual next step after Factory.newInstance().
     */
    public WReplCostDetailType addNewReplCostDetail();

    /**
     * Only static entry points. Each hands WReplCostDetailDocument.type to
     * XmlBeans.getContextTypeLoader(), which finds type systems through the current thread's
     * context class loader, and the cast holds because the loader builds an object of the
     * requested type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no root element until
         * addNewReplCostDetail or setReplCostDetail adds one.
         */
        public static WReplCostDetailDocument newInstance() {
              return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().newInstance( WReplCostDetailDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options go to the loader; the one-argument form
         * passes null, which means defaults.
         */
        public static WReplCostDetailDocument newInstance(XmlOptions options) {
              return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().newInstance( WReplCostDetailDocument.type, options );
        }
        
        /**
         * Parses XML text; throws XmlException when the text is not well-formed or its root
         * element does not fit this document type.
         */
        public static WReplCostDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReplCostDetailDocument.type, null );
        }
        
        public static WReplCostDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReplCostDetailDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file; an IOException means the file could not be read, an
         * XmlException that its content did not parse as this type.
         */
        public static WReplCostDetailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( file, WReplCostDetailDocument.type, null );
        }
        
        public static WReplCostDetailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( file, WReplCostDetailDocument.type, options );
        }
        
        public static WReplCostDetailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( u, WReplCostDetailDocument.type, null );
        }
        
        public static WReplCostDetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( u, WReplCostDetailDocument.type, options );
        }
        
        /**
         * Parses from the stream's current position; the stream belongs to the caller, who closes
         * it.
         */
        public static WReplCostDetailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( is, WReplCostDetailDocument.type, null );
        }
        
        public static WReplCostDetailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( is, WReplCostDetailDocument.type, options );
        }
        
        public static WReplCostDetailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( r, WReplCostDetailDocument.type, null );
        }
        
        public static WReplCostDetailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( r, WReplCostDetailDocument.type, options );
        }
        
        /**
         * Parses from the reader's current event onward, using the standard StAX reader.
         */
        public static WReplCostDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, WReplCostDetailDocument.type, null );
        }
        
        public static WReplCostDetailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, WReplCostDetailDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static WReplCostDetailDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( node, WReplCostDetailDocument.type, null );
        }
        
        public static WReplCostDetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( node, WReplCostDetailDocument.type, options );
        }
        
        public static WReplCostDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, WReplCostDetailDocument.type, null );
        }
        
        public static WReplCostDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WReplCostDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, WReplCostDetailDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as it is read,
         * instead of parsing everything into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReplCostDetailDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReplCostDetailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

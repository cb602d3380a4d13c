/*
 * Represents an XML document whose single top-level element, HrsTypeCd, holds a WHrsType value.
 * Parsing through Factory and then calling getHrsTypeCd reads that value, while starting from
 * Factory.newInstance and calling setHrsTypeCd or addNewHrsTypeCd writes one. The document's
 * handle is resolved from the same TypeSystemHolder as WHrsType.type. Each Factory method passes
 * it to the context type loader, using null in place of XmlOptions where the caller gives none.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives the document the general XmlBeans operations, such as validate and
 * xmlText, in addition to the accessors declared here.
 */
public interface WHrsTypeCdDocument extends XmlObject
{
    /**
     * Handle for the document wrapper; WHrsType.type is the separate handle for the element's
     * content, and the two are not interchangeable when loading.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle( "hrstypecd4b7adoctype" );
    
    /**
     * Yields the top-level element's value, or null while the document lacks that element, such as
     * right after newInstance().
     */
    WHrsType getHrsTypeCd();
    
    /**
     * Writes the given value as the document's top-level element, adding the element when it is
     * not present yet.
     */
    void setHrsTypeCd(WHrsType hrsTypeCd);
    
    /**
     * Adds the element with empty content and hands it back, so its value can be filled in place
     * rather than built first and passed to setHrsTypeCd.
     */
    WHrsType addNewHrsTypeCd();
    
    /**
     * Every method here works like WHrsType.Factory but targets the document handle and casts to
     * WHrsTypeCdDocument.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; getHrsTypeCd gives null until one of the two writing methods
         * is called.
         */
        public static WHrsTypeCdDocument newInstance() { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().newInstance( WHrsTypeCdDocument.type, null ); }
        public static WHrsTypeCdDocument newInstance(XmlOptions options) { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().newInstance( WHrsTypeCdDocument.type, options ); }
        /**
         * Parses XML text as a whole document. Malformed XML, or a root element that does not
         * match this document type, results in XmlException.
         */
        public static WHrsTypeCdDocument parse(java.lang.String xmlAsString)
            throws XmlException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WHrsTypeCdDocument.type, null ); }
        public static WHrsTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WHrsTypeCdDocument.type, options ); }
        /**
         * The File, URL, InputStream and Reader forms declare IOException as well, for failures
         * while reading the source.
         */
        public static WHrsTypeCdDocument parse(java.io.File file)
            throws XmlException, java.io.IOException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( file, WHrsTypeCdDocument.type, null ); }
        public static WHrsTypeCdDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( file, WHrsTypeCdDocument.type, options ); }
        public static WHrsTypeCdDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( u, WHrsTypeCdDocument.type, null ); }
        public static WHrsTypeCdDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( u, WHrsTypeCdDocument.type, options ); }
        public static WHrsTypeCdDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( is, WHrsTypeCdDocument.type, null ); }
        public static WHrsTypeCdDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( is, WHrsTypeCdDocument.type, options ); }
        public static WHrsTypeCdDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( r, WHrsTypeCdDocument.type, null ); }
        public static WHrsTypeCdDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( r, WHrsTypeCdDocument.type, options ); }
        /**
         * StAX reader and DOM Node inputs are already open or built, so only XmlException is
         * declared.
         */
        public static WHrsTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WHrsTypeCdDocument.type, null ); }
        public static WHrsTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WHrsTypeCdDocument.type, options ); }
        public static WHrsTypeCdDocument parse(org.w3c.dom.Node node)
            throws XmlException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( node, WHrsTypeCdDocument.type, null ); }
        public static WHrsTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( node, WHrsTypeCdDocument.type, options ); }
        /**
         * XMLInputStream sources may also throw their own XMLStreamException.
         */
        public static WHrsTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WHrsTypeCdDocument.type, null ); }
        public static WHrsTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHrsTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WHrsTypeCdDocument.type, options ); }
        /* validating xml input stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHrsTypeCdDocument.type, null ); }
        /**
         * Validating wrapper with caller-supplied XmlOptions; events are checked against the
         * document type as they pass through, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHrsTypeCdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

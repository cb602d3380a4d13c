/*
 * Models a whole XML document whose single top-level element, HousekeepingConditionCd, carries a
 * WHousekeepingCondition value. A caller can parse existing XML through Factory and read the
 * element with getHousekeepingConditionCd. Or a caller can start from Factory.newInstance and fill
 * the empty document with setHousekeepingConditionCd or addNewHousekeepingConditionCd. The
 * document's handle comes from the same TypeSystemHolder as WHousekeepingCondition.type, so
 * wrapper and value belong to one type system, and every Factory method passes that handle to the
 * context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject directly, so a document also offers the usual XmlBeans operations such as
 * validate, copy and xmlText alongside the three accessors below.
 */
public interface WHousekeepingConditionCdDocument extends XmlObject
{
    /**
     * Describes the document wrapper, not the element's value, whose handle is
     * WHousekeepingCondition.type. Passing one where the other is expected would make the loader
     * build the other kind of object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle( "housekeepingconditioncd6bb5doctype" );
    
    /**
     * Returns the top-level element's value, or null when the document has no such element, as in
     * a document fresh from newInstance().
     */
    WHousekeepingCondition getHousekeepingConditionCd();
    /**
     * Stores the given value as the document's single top-level element, creating that element
     * first when the document is still empty.
     */
    void setHousekeepingConditionCd(WHousekeepingCondition housekeepingConditionCd);
    /**
     * Creates the element with empty content and returns it, so the caller can fill the value in
     * place instead of building one separately for setHousekeepingConditionCd.
     */
    WHousekeepingCondition addNewHousekeepingConditionCd();
    
    /**
     * Follows the same delegation pattern as WHousekeepingCondition.Factory, but every call is
     * bound to the document handle and each result is cast to WHousekeepingConditionCdDocument.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; getHousekeepingConditionCd gives null until one of the two
         * writing methods has been called.
         */
        public static WHousekeepingConditionCdDocument newInstance() { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().newInstance( WHousekeepingConditionCdDocument.type, null ); }
        public static WHousekeepingConditionCdDocument newInstance(XmlOptions options) { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().newInstance( WHousekeepingConditionCdDocument.type, options ); }
        /**
         * Parses XML text into a document. Malformed XML, or a root element that does not match
         * this document type, is reported as XmlException.
         */
        public static WHousekeepingConditionCdDocument parse(java.lang.String xmlAsString) throws XmlException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WHousekeepingConditionCdDocument.type, null ); }
        public static WHousekeepingConditionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WHousekeepingConditionCdDocument.type, options ); }
        /**
         * The forms that read a File, URL, InputStream or Reader also declare IOException for
         * failures while reading the source.
         */
        public static WHousekeepingConditionCdDocument parse(java.io.File file) throws XmlException, IOException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( file, WHousekeepingConditionCdDocument.type, null ); }
        public static WHousekeepingConditionCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( file, WHousekeepingConditionCdDocument.type, options ); }
        public static WHousekeepingConditionCdDocument parse(java.net.URL u) throws XmlException, IOException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( u, WHousekeepingConditionCdDocument.type, null ); }
        public static WHousekeepingConditionCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( u, WHousekeepingConditionCdDocument.type, options ); }
        public static WHousekeepingConditionCdDocument parse(java.io.InputStream is) throws XmlException, IOException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( is, WHousekeepingConditionCdDocument.type, null ); }
        public static WHousekeepingConditionCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( is, WHousekeepingConditionCdDocument.type, options ); }
        public static WHousekeepingConditionCdDocument parse(java.io.Reader r) throws XmlException, IOException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( r, WHousekeepingConditionCdDocument.type, null ); }
        public static WHousekeepingConditionCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( r, WHousekeepingConditionCdDocument.type, options ); }
        /**
         * StAX reader and DOM Node inputs are already open or built, so these forms declare only
         * XmlException.
         */
        public static WHousekeepingConditionCdDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( xsr, WHousekeepingConditionCdDocument.type, null ); }
        public static WHousekeepingConditionCdDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( xsr, WHousekeepingConditionCdDocument.type, options ); }
        public static WHousekeepingConditionCdDocument parse(org.w3c.dom.Node node) throws XmlException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( node, WHousekeepingConditionCdDocument.type, null ); }
        public static WHousekeepingConditionCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( node, WHousekeepingConditionCdDocument.type, options ); }
        /**
         * Failures inside the XmlBeans XMLInputStream itself surface as XMLStreamException.
         */
        public static WHousekeepingConditionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WHousekeepingConditionCdDocument.type, null ); }
        public static WHousekeepingConditionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHousekeepingConditionCdDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WHousekeepingConditionCdDocument.type, options ); }
        /**
         * Returns a wrapper stream that checks events against the document type while they are
         * read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHousekeepingConditionCdDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHousekeepingConditionCdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

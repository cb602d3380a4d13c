/*
 * Describes an XML document whose root is one WorkCompPolicyReplaceModRs element, and exposes that
 * root as a WWorkCompPolicyReplaceModRsType through get, set and addNew. The nested Factory builds
 * an empty document or parses one from several input kinds. It passes the static document type to
 * the context type loader and casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyReplaceModRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once, from the same TypeSystemHolder as the request type, through a document-type
     * handle; every Factory method below loads against it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyreplacemodrsd609doctype");

    /**
     * Returns the root response element, or null while the document is still empty, for example
     * right after Factory.newInstance().
     */
    public WWorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRs();

    /**
     * Replaces the root element's content with the given response object.
     */
    public void setWorkCompPolicyReplaceModRs(WWorkCompPolicyReplaceModRsType workCompPolicyReplaceModRs);

    /**
     * Creates the root element empty and returns it for filling; on a fresh document this is the
     * usual first call before setting any response fields.
     */
    public WWorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet, so it is not valid XML of this type until
         * addNewWorkCompPolicyReplaceModRs or the setter is called.
         */
        public static WWorkCompPolicyReplaceModRsDocument newInstance() {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WWorkCompPolicyReplaceModRsDocument newInstance(XmlOptions options) {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full document whose root should be the WorkCompPolicyReplaceModRs element;
          // malformed text raises XmlException.
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyReplaceModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it with default options; read failures raise IOException and
          // bad XML raises XmlException.
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader that reads from its current position.
         */
        public static WWorkCompPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from a DOM node, which lets a tree already built by a DOM parser be used as this
         * document type.
         */
        public static WWorkCompPolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WWorkCompPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they pass, rather than
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps the single root element of a farm policy renewal request as an XMLBeans document: the
 * interface reaches that root's content through get, set and addNew, and the nested Factory
 * creates or parses instances. Every Factory method goes through the context type loader and
 * passes the static type handle, so the loader builds or reads the object as this document type,
 * and the result is cast back to the interface. The overloads differ only in the input source and
 * in whether caller options are passed; the single-argument forms pass null, which leaves the
 * loader on its default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances are XmlObject views, so the usual XmlObject operations such as save, validate, copy
 * and newCursor apply to the whole document.
 */
public interface WFarmPolicyRenewRqDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by a fixed handle in the shared
     * TypeSystemHolder; every Factory method hands this value to the loader, so the handle string
     * must match the one that type system holds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyrenewrq10badoctype");

    /**
     * Returns the root element's content typed as WFarmPolicyRenewRqType; a document fresh from
     * newInstance has nothing attached yet, so build its content with addNewFarmPolicyRenewRq.
     */
    WFarmPolicyRenewRqType getFarmPolicyRenewRq();

    /**
     * Sets the root content from an existing WFarmPolicyRenewRqType, which is how a request body
     * built on its own through that type's Factory is placed into a document.
     */
    void setFarmPolicyRenewRq(WFarmPolicyRenewRqType farmPolicyRenewRq);

    /**
     * Attaches a new empty root element to this document and returns it for filling in, the normal
     * next step after Factory.newInstance().
     */
    WFarmPolicyRenewRqType addNewFarmPolicyRenewRq();

    /**
     * An interface cannot have constructors, so instances come from these static methods; each one
     * asks XmlBeans.getContextTypeLoader(), so which schema types are visible depends on the
     * calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in a new store, on default options because null
         * is passed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, null );
        }

        /**
         * Passing null for options here gives the same result as the no-argument form, which
         * passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it viewed as this document type; malformed
          // XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, null );
        }

        /**
         * Each two-argument overload below matches its one-argument partner, except that the
         * caller's XmlOptions are forwarded in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures arrive as IOException, kept apart from
          // XmlException for XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so the same two exception kinds apply as for a file.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which can follow the
          // encoding named in the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader supplied by the caller; opening no source itself, it
            // declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and also declare that API's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument)
              XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, options );
        }

        /**
         * Returns a stream, not an object: it wraps the given XMLInputStream so the events read
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, null );
        }

        /**
         * Same wrapper as the one-argument form, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

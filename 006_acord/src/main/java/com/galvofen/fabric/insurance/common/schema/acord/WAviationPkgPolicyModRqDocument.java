/*
 * Declares the typed view of an XML document whose single root element is AviationPkgPolicyModRq,
 * with that element's content modelled by WAviationPkgPolicyModRqType. The static type field ties
 * this interface to a schema type that is looked up once from the type system. Every Factory
 * method passes that type to the XmlBeans context type loader, so a new or parsed document comes
 * back as this interface. A caller gets a document from Factory and reaches the request body
 * through the root element accessors. The body is then read or filled through the body type's own
 * methods.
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
 * Because this extends XmlObject, each instance also supports the generic XmlBeans operations,
 * such as saving, copying and validating, alongside the root element accessors below.
 */
public interface WAviationPkgPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. Every Factory overload hands this same
     * SchemaType to the loader, which uses it to decide what kind of object to build and return.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicymodrq726cdoctype");

    /**
     * Returns the document's root element as its typed body. The returned object is a live view,
     * so edits made through it change this document.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRqType getAviationPkgPolicyModRq();

    /**
     * Replaces the root element with the content of the given body.
     */
    void setAviationPkgPolicyModRq(WAviationPkgPolicyModRqType aviationPkgPolicyModRq);

    /**
     * Adds a new, empty root element and returns it for filling in. This is the step that follows
     * Factory.newInstance() when a request is built from nothing.
     */
    WAviationPkgPolicyModRqType addNewAviationPkgPolicyModRq();

    /**
     * Holds the static entry points for creating and parsing documents of this type. Each overload
     * forwards to the context type loader with this interface's type and casts the result back.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no root element until
         * addNewAviationPkgPolicyModRq or setAviationPkgPolicyModRq is called.
         */
        public static WAviationPkgPolicyModRqDocument newInstance()
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WAviationPkgPolicyModRqDocument.type, null);
        }

        /**
         * Passes the options through to the loader. Passing null makes the same call as the
         * no-argument form.
         */
        public static WAviationPkgPolicyModRqDocument newInstance(XmlOptions options)
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WAviationPkgPolicyModRqDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Malformed text, or a root element that does not
         * fit this type, is reported as XmlException.
         */
        public static WAviationPkgPolicyModRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WAviationPkgPolicyModRqDocument.type, null);
        }

        /**
         * Passes the options through to the loader. Null gives the same call as the
         * single-argument form.
         */
        public static WAviationPkgPolicyModRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WAviationPkgPolicyModRqDocument.type, options);
        }

        /**
         * Reads the XML from a file. Failures to read the file surface as IOException, separate
         * from XmlException, which covers problems with the content.
         */
        public static WAviationPkgPolicyModRqDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WAviationPkgPolicyModRqDocument.type, null);
        }

        public static WAviationPkgPolicyModRqDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WAviationPkgPolicyModRqDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static WAviationPkgPolicyModRqDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WAviationPkgPolicyModRqDocument.type, null);
        }

        public static WAviationPkgPolicyModRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WAviationPkgPolicyModRqDocument.type, options);
        }

        /**
         * Reads raw bytes from a stream supplied by the caller, with the same split between
         * IOException and XmlException as the file form.
         */
        public static WAviationPkgPolicyModRqDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WAviationPkgPolicyModRqDocument.type, null);
        }

        public static WAviationPkgPolicyModRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WAviationPkgPolicyModRqDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader, not the bytes,
         * decides the character decoding.
         */
        public static WAviationPkgPolicyModRqDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WAviationPkgPolicyModRqDocument.type, null);
        }

        public static WAviationPkgPolicyModRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WAviationPkgPolicyModRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX cursor supplied by the caller. Unlike the stream and
         * file overloads, this one declares no IOException.
         */
        public static WAviationPkgPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WAviationPkgPolicyModRqDocument.type, null);
        }

        public static WAviationPkgPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WAviationPkgPolicyModRqDocument.type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static WAviationPkgPolicyModRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WAviationPkgPolicyModRqDocument.type, null);
        }

        public static WAviationPkgPolicyModRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WAviationPkgPolicyModRqDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static WAviationPkgPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WAviationPkgPolicyModRqDocument.type, null);
        }

        public static WAviationPkgPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WAviationPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WAviationPkgPolicyModRqDocument.type, options);
        }

        /**
         * Does not return a parsed document. It wraps the given stream so that its events are
         * checked against this type as they are read, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WAviationPkgPolicyModRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WAviationPkgPolicyModRqDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}

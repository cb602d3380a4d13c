/*
 * Treats a single LicenseClassCd element as a whole XML document, typed through XmlBeans against
 * the same shared schema type system. The element's value is a WOpenEnum, and the interface offers
 * only get, set and addNew for it, with no isSet or unset. The nested Factory creates empty
 * documents or parses documents from strings, files, URLs, streams, readers and DOM nodes, and
 * each method passes the static type handle so the result is bound to this document type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances come from the Factory, so this interface is used rather than implemented by callers.
 */
public interface WLicenseClassCdDocument extends XmlObject
{
    /**
     * Looked up by a fixed handle when the interface is initialized; the Factory methods cast
     * their results to this interface on the strength of this type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("licenseclasscd5280doctype");

    /**
     * On a document fresh from newInstance the element has not been added, so this returns null
     * until set or addNewLicenseClassCd is called.
     */
    WOpenEnum getLicenseClassCd();

    /**
     * Writes the given WOpenEnum value as the document's element, creating the element if it is
     * missing.
     */
    void setLicenseClassCd(WOpenEnum licenseClassCd);

    /**
     * Building a document from scratch takes two steps: newInstance, then this call, then filling
     * the returned object.
     */
    WOpenEnum addNewLicenseClassCd();

    /**
     * Every creation or parsing method comes in a pair, one without options that passes null for
     * defaults and one taking XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document whose LicenseClassCd element is not yet present.
         */
        public static WLicenseClassCdDocument newInstance()
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WLicenseClassCdDocument.type, null);
        }

        public static WLicenseClassCdDocument newInstance(XmlOptions options)
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WLicenseClassCdDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this document type.
         */
        public static WLicenseClassCdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WLicenseClassCdDocument.type, null);
        }

        public static WLicenseClassCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WLicenseClassCdDocument.type, options);
        }

        /**
         * Besides XmlException, reading the file can raise IOException.
         */
        public static WLicenseClassCdDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WLicenseClassCdDocument.type, null);
        }

        public static WLicenseClassCdDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WLicenseClassCdDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or I/O errors surface as
         * IOException.
         */
        public static WLicenseClassCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WLicenseClassCdDocument.type, null);
        }

        public static WLicenseClassCdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WLicenseClassCdDocument.type, options);
        }

        /**
         * Reads the stream as XML; the byte source is not named in the signature, so IOException
         * covers read failures.
         */
        public static WLicenseClassCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WLicenseClassCdDocument.type, null);
        }

        public static WLicenseClassCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WLicenseClassCdDocument.type, options);
        }

        /**
         * Reads characters rather than bytes, so the Reader supplies the text already decoded.
         */
        public static WLicenseClassCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WLicenseClassCdDocument.type, null);
        }

        public static WLicenseClassCdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WLicenseClassCdDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static WLicenseClassCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WLicenseClassCdDocument.type, null);
        }

        public static WLicenseClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WLicenseClassCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node without re-reading text.
         */
        public static WLicenseClassCdDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WLicenseClassCdDocument.type, null);
        }

        public static WLicenseClassCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WLicenseClassCdDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API and so can also throw its XMLStreamException.
         */
        public static WLicenseClassCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WLicenseClassCdDocument.type, null);
        }

        public static WLicenseClassCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WLicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WLicenseClassCdDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type as they are read; no
         * parsed document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WLicenseClassCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WLicenseClassCdDocument.type, options);
        }

        /**
         * Keeps the Factory from being instantiated; its methods are all static.
         */
        private Factory()
        {
        } // No instance
    }
}

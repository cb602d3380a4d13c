/*
 * Models an XML document whose content is one ReplacementTypeCd element holding a WReplacementType
 * value, and offers static ways to create or load such documents. The get, set and add-new
 * accessors read, replace or create that element, so a value built with WReplacementType.Factory
 * can be placed into a document built here. The nested Factory passes each source of XML, together
 * with this interface's type constant, to the context type loader and casts what comes back; each
 * overload without options passes null in their place. Two further methods wrap an XMLInputStream
 * so its events are checked against the document type instead of parsed into an object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ReplacementTypeCd element.
 * 
 * This is a complex type.
 */
public interface WReplacementTypeCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from its own handle, distinct from the one WReplacementType uses. This constant
     * names the document type whose content is the ReplacementTypeCd element, whereas
     * WReplacementType.type names the value inside it. All Factory methods here pass this
     * constant, so they create and parse whole documents rather than bare values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle(
            "replacementtypecd85e3doctype");

    /** Gets the "ReplacementTypeCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType getReplacementTypeCd();

    /** Sets the "ReplacementTypeCd" element */
    void setReplacementTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WReplacementType replacementTypeCd);

    /** Appends and returns a new empty "ReplacementTypeCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType addNewReplacementTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document with no ReplacementTypeCd element yet. Callers add one
         * through addNewReplacementTypeCd or setReplacementTypeCd before the getter has an element
         * to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument newInstance()
        {
            // The cast to the document interface relies on the loader building an object of this
            // document type, which is the type passed in.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options. Null options reproduce
         * that form's behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML markup and types the result as this document type, so the
            // text is expected to carry the ReplacementTypeCd element rather than just its value.
            // Malformed XML fails with XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    null);
        }

        /**
         * Option-taking variant. The one-argument parse equals this call with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File contents are read from disk and parsed as a document. Unreadable files give
            // IOException; content that cannot be parsed gives XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    null);
        }

        /**
         * Options form of the file overload. Null options make it match the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so failure to open or read the
            // resource shows up as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    null);
        }

        /**
         * Options form of the URL overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts undecoded bytes. The parser, not the caller, turns them into characters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    null);
        }

        /**
         * Options form of the byte stream overload, with the same split between IOException and
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, so the document's declared encoding
            // plays no part in reading them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    null);
        }

        /**
         * Options form of the Reader overload. The single-argument form passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the document from a StAX reader's events. Unlike the byte, character, file and
            // URL sources, only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node that already holds parsed XML, and declares only
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    null);
        }

        /**
         * Options form of the DOM overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, so XMLStreamException must be handled as well
            // as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the XMLInputStream overload. Null options match the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building a document, wraps xis in a stream whose events are checked
            // against this document type. Callers then read from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper. Null options match the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument.type,
                options);
        }

        /**
         * Private and empty so that Factory has no instances and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

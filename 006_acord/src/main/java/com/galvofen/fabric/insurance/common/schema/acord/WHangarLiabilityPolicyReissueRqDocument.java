/*
 * Declares the root document for a hangar liability policy reissue request: one top-level element
 * whose content is a WHangarLiabilityPolicyReissueRqType, plus a nested Factory that creates or
 * parses such documents. The static type handle is resolved once from the schema's type-system
 * holder. Every Factory method hands that same handle to the current thread's context type loader,
 * so creation and parsing all target one schema type. Callers get a document from Factory, then
 * read or build the request through the get, set and addNew accessors for the single root element.
 * Factory overloads without an XmlOptions argument pass null, which leaves the loader on its
 * default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRqDocument
 */
public interface WHangarLiabilityPolicyReissueRqDocument extends XmlObject
{
    /**
     * A document root type.
     * <p/>
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("hangarliabilitypolicyreissuerqe191doctype");

    /**
     * Returns the value of element.
     * <p/>
     * This is a complex type.
     * <p/>
     * This is a element declaration.
     */
    WHangarLiabilityPolicyReissueRqType getHangarLiabilityPolicyReissueRq();

    /**
     * Sets the value of element.
     * <p/>
     * This is a complex type.
     * <p/>
     * This is a element declaration.
     */
    void setHangarLiabilityPolicyReissueRq(WHangarLiabilityPolicyReissueRqType hangarLiabilityPolicyReissueRq);

    /**
     * Appends and returns a new empty element.
     * <p/>
     * This is a complex type.
     * <p/>
     * This is a element declaration.
     */
    WHangarLiabilityPolicyReissueRqType addNewHangarLiabilityPolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this root type with default options; it holds no root
         * element until set or addNew is called on the result.
         */
        public static WHangarLiabilityPolicyReissueRqDocument newInstance()
        {
            // The context type loader resolves types through the calling thread's context class
            // loader, so the result depends on which class loader is in effect on that thread.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WHangarLiabilityPolicyReissueRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static WHangarLiabilityPolicyReissueRqDocument newInstance(XmlOptions options)
        {
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WHangarLiabilityPolicyReissueRqDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static WHangarLiabilityPolicyReissueRqDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML text against this type; malformed XML is reported as
            // XmlException rather than as a null return.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WHangarLiabilityPolicyReissueRqDocument.type, null);
        }

        /**
         * The options are passed to the parser unchanged, so settings such as error listeners or
         * line-number tracking take effect for this parse.
         */
        public static WHangarLiabilityPolicyReissueRqDocument parse(java.lang.String xmlAsString,
                                                                     XmlOptions options)
                throws XmlException
        {
            // The cast is safe only because the loader was asked for this exact document type;
            // every other overload relies on the same pairing.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WHangarLiabilityPolicyReissueRqDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static WHangarLiabilityPolicyReissueRqDocument parse(java.io.File file)
                throws XmlException,
                java.io.IOException
        {
            // Reads and parses the file's contents. An unreadable file surfaces as IOException,
            // while bad XML surfaces as XmlException, so callers must handle both.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WHangarLiabilityPolicyReissueRqDocument.type, null);
        }

        /**
         * File variant that forwards caller-supplied options; its failure cases match the
         * default-options form above.
         */
        public static WHangarLiabilityPolicyReissueRqDocument parse(java.io.File file,
                                                                     XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WHangarLiabilityPolicyReissueRqDocument.type, options);
        }

        /** @param u
         *            the URL referring to the xml document */
        public static WHangarLiabilityPolicyReissueRqDocument parse(java.net.URL u)
                throws XmlException,
                java.io.IOException
        {
            // Opens the URL and parses what it returns; network or protocol failures reach the
            // caller as IOException.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WHangarLiabilityPolicyReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRqDocument parse(java.net.URL u,
                                                                     XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // URL variant that forwards caller-supplied options to the loader.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WHangarLiabilityPolicyReissueRqDocument.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static WHangarLiabilityPolicyReissueRqDocument parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException
        {
            // The stream supplies raw bytes, so under the XML standard the character encoding
            // comes from a byte-order mark or the XML declaration, not from this call.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WHangarLiabilityPolicyReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRqDocument parse(java.io.InputStream is,
                                                                     XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Byte-stream variant that forwards caller-supplied options.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WHangarLiabilityPolicyReissueRqDocument.type, options);
        }

        /** @param r
         *            a reader to pull and parse xml from */
        public static WHangarLiabilityPolicyReissueRqDocument parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WHangarLiabilityPolicyReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRqDocument parse(java.io.Reader r,
                                                                     XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Character-stream variant that forwards caller-supplied options.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WHangarLiabilityPolicyReissueRqDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader to pull and parse xml from */
        public static WHangarLiabilityPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from events pulled from the given StAX reader rather than from
            // raw text; only XmlException is declared for this path.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WHangarLiabilityPolicyReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                     XmlOptions options)
                throws XmlException
        {
            // StAX variant that forwards caller-supplied options.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WHangarLiabilityPolicyReissueRqDocument.type, options);
        }

        /** @param node
         *            a DOM Node to use as source for the new XMLObject instance */
        public static WHangarLiabilityPolicyReissueRqDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Loads from a DOM node into a new XMLBeans instance. Later edits to the returned
            // object do not flow back into the DOM tree.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WHangarLiabilityPolicyReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRqDocument parse(org.w3c.dom.Node node,
                                                                     XmlOptions options)
                throws XmlException
        {
            // DOM variant that forwards caller-supplied options.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WHangarLiabilityPolicyReissueRqDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream API; stream-level failures arrive as
         * XMLStreamException alongside XmlException for content errors.
         */
        public static WHangarLiabilityPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WHangarLiabilityPolicyReissueRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with caller-supplied options forwarded to the loader.
            return (WHangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WHangarLiabilityPolicyReissueRqDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. It returns a stream, not a document, so validation happens only as
         * the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WHangarLiabilityPolicyReissueRqDocument.type, null);
        }

        /**
         * Options here can carry settings such as an error listener that collects problems found
         * while the wrapped stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WHangarLiabilityPolicyReissueRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so no code outside
         * this class can create an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}

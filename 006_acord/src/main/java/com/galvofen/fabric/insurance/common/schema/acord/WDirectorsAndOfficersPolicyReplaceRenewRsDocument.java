/*
 * Models, with Apache XmlBeans, an XML document whose root is a single
 * DirectorsAndOfficersPolicyReplaceRenewRs element, and gives typed access to that element. The
 * interface's accessors read that child, replace it, or append a fresh empty one. The nested
 * Factory builds new documents or parses existing XML into them. Every Factory method uses the
 * same shared state, the static type field, passing it to the XmlBeans context type loader so the
 * loader knows which schema type to create or read, then casts the loader's result to this
 * interface. The Factory methods come in pairs: one passes null options and the other forwards
 * caller-given XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by resolving a fixed handle in the
     * TypeSystemHolder type system. Every Factory method below passes this value to the loader, so
     * creation, parsing and validation in this file all depend on this one lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                                                  "directorsandofficerspolicyreplacerenewrsab61doctype");

    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     *
     * @return the "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     */
    WDirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRs();

    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     *
     * @param directorsandofficersPolicyReplaceRenewRs the "DirectorsAndOfficersPolicyReplaceRenewRs" element to set.
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRs(WDirectorsAndOfficersPolicyReplaceRenewRsType directorsandofficersPolicyReplaceRenewRs);

    /**
     * Adds and returns a new empty "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     *
     * @return the newly added "DirectorsAndOfficersPolicyReplaceRenewRs" element.
     */
    WDirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The root element is then added
         * with addNewDirectorsAndOfficersPolicyReplaceRenewRs or supplied with
         * setDirectorsAndOfficersPolicyReplaceRenewRs.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument newInstance()
        {
            // XmlBeans.getContextTypeLoader picks the loader from the current thread's context
            // class loader. The cast relies on that loader mapping this type to this interface,
            // and throws ClassCastException if it does not.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                                   null);
        }

        /**
         * Same as the no-argument newInstance, but lets the caller shape the new document through
         * XmlOptions.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument newInstance(XmlOptions options)
        {
            // The options are forwarded unchanged; this is the only difference from the overload
            // above.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                                   options);
        }

        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as XML for this document type. Malformed input surfaces
            // as the declared XmlException rather than a partly filled object.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             null);
        }

        /**
         * String parse that also takes caller options, for example to change how the text is read.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString,
                                                                              XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the one-argument string parse except that options replaces null.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             options);
        }

        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The loader reads the file itself. Failures to open or read it arrive as IOException,
            // while bad XML content arrives as XmlException, so callers must handle both.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Same call as the one-argument file parse, with options forwarded instead of null.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             options);
        }

        /** @param u the URL from which to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The loader opens and reads the URL, so access or transfer problems come back as
            // IOException, separate from XmlException for bad content.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Only the options argument differs from the plain URL overload.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The raw bytes of is go straight to the loader as the XML source; this method adds no
            // buffering or other handling around them.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Forwards options where the one-argument stream parse passes null.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             options);
        }

        /** @param r a Reader to use to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overload, which hands over raw bytes.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Same as the plain Reader parse apart from the forwarded options.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             options);
        }

        /** @param sr an XMLStreamReader to use to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, since reading goes through the given StAX
            // XMLStreamReader rather than a file or stream this method opens.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             null);
        }

        /**
         * StAX reader parse with caller-supplied options.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                              XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Forwards options in place of the null used by the single-argument StAX overload.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             options);
        }

        /** @param node a DOM Node to use to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text. Like the StAX
            // overload, it declares only XmlException.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Differs from the plain DOM parse only in forwarding options.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             options);
        }

        /** @param xis an XMLInputStream to use to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is XmlBeans' own stream type, so its read errors appear as that
            // package's XMLStreamException alongside XmlException.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument XMLInputStream parse, with options forwarded.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                                                             options);
        }

        /**
         * Returns a new XMLInputStream built over xis for this document type instead of a parsed
         * document, so a caller can keep consuming events as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The type passed here is the same static type used by every parse method, so the
            // returned stream is tied to this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                               null);
        }

        /**
         * Validating-stream variant that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Matches the single-argument version except that options replaces null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WDirectorsAndOfficersPolicyReplaceRenewRsDocument.type,
                                                                               options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so callers can only use its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

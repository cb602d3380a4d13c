/*
 * Gives typed access to an XML document whose single root element is a
 * DwellFirePolicyFullImageReinstateRs response, carried as a
 * WDwellFirePolicyFullImageReinstateRsType. The static type field resolves this document's schema
 * type from the shared type system holder, and every Factory method hands that same SchemaType to
 * the XmlBeans context type loader, so each object it creates or parses is bound to that type. To
 * build a response, a caller creates an empty document with newInstance and then fills the root
 * through addNew or set. To read one, a caller parses it from one of several sources and reads the
 * root through get.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WDwellFirePolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized. The result is then shared by every Factory call below, which is
     * why they can all pass it without resolving it again.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dwellfirepolicyfullimagereinstaters34dedoctype");

    /**
     * Returns the root response element, whose typed accessors reach RqUID, MsgStatus, the policy
     * data and the other child elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRs();

    /**
     * Places an already built response object as the document's root; use
     * addNewDwellFirePolicyFullImageReinstateRs instead to build the root in place.
     */
    void setDwellFirePolicyFullImageReinstateRs(
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType dwellFirePolicyFullImageReinstateRs);

    /**
     * Creates an empty root element inside this document and returns it, so fields set on the
     * returned object become part of this document.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the cast is needed because the
         * loader returns a plain XmlObject.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument newInstance(
                XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML bound to this document type with default options;
            // text that the loader cannot parse results in an XmlException rather than a partial
            // document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with options passed through to the loader so the caller can tune
         * parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads from the file; besides XmlException for bad content, an IOException is raised
            // when the file cannot be read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied options passed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Loads the document from the URL's content, so both read failures (IOException) and
            // parse failures (XmlException) can surface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from a byte stream, so the loader, not the caller, decides the character
            // decoding; the caller remains responsible for closing the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from a character stream, so the characters are already decoded before the
            // loader sees them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; unlike the file, URL and stream forms, only
            // XmlException is declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from raw text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream type, which can also raise
            // XMLStreamException while its events are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document, so its events are checked against
            // this document type while they are read; null selects default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options passed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

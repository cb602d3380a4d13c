/*
 * Provides a typed XmlBeans view of an XML document whose single root element holds a
 * WMonthlyLeaseholdInterestInfoType, a structured value rather than a simple one, plus a nested
 * Factory that creates and loads such documents. Every Factory method passes the static `type`
 * descriptor and an optional XmlOptions to the current thread's context type loader, then casts
 * the returned XmlObject to this interface. Creation, parsing and stream validation therefore
 * share one schema type. That descriptor is resolved once, when the interface is first
 * initialised. Callers reach the nested content through the get accessor, replace it with set, or
 * use addNew to start an empty structure and fill it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one monthlyleaseholdinterestinfo element.
 */
public interface WMonthlyLeaseholdInterestInfoDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle in the type system held by TypeSystemHolder.
     * Each Factory method below passes this field to the loader, so a handle with no matching
     * entry there breaks creation, parsing and validation together. The lookup runs once, during
     * interface initialisation on first access to the field.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("monthlyleaseholdinterestinfoe8ecdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; because the options are null, the loader
         * uses its default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument newInstance()
        {
            // The loader comes from the calling thread's context class loader on every call, so
            // the class loader that is current at call time determines where types are resolved.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                        null);
        }

        /**
         * Behaves like newInstance() but forwards the caller's options; null gives the same result
         * as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument newInstance(XmlOptions options)
        {
            // The cast is valid because the loader builds the instance from this interface's own
            // schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                        options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the full string as XML text and types the result as this document; malformed
            // text is reported by throwing XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                            null);
        }

        /**
         * String parse with caller options; with null options it is the same as parse(String).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(java.lang.String xmlAsString,
                                                                                                                   XmlOptions options)
                throws XmlException
        {
            // The options go to the loader unchanged, so load settings in them govern how the text
            // is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Loads the document from a file. A failure to open or read the file is thrown as
            // IOException, while malformed XML is thrown as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  null);
        }

        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(java.io.File file,
                                                                                                                   XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // With null options this call matches parse(File).
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  options);
        }

        /**
         * Reads the document from the resource the URL names; failures while opening or reading it
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Null options, so the loader's default parse settings apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  null);
        }

        /**
         * URL parse with caller-supplied options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(java.net.URL u,
                                                                                                                   XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  options);
        }

        /**
         * Takes raw bytes, so the XML parser handles character decoding itself, unlike the Reader
         * overload, which receives text the caller has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Null options, so decoding and loading use the loader's defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  null);
        }

        /**
         * Byte-stream parse with options; settings such as a character encoding in the options
         * reach the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(java.io.InputStream is,
                                                                                                                   XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  options);
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader, not any encoding in the
         * XML declaration, decided how the bytes became text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  null);
        }

        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(java.io.Reader r,
                                                                                                                   XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. It declares no IOException,
         * because this method opens no file or stream itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  null);
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                   XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text; the
         * nested leasehold structure is read from that node's content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  null);
        }

        /**
         * DOM parse with caller options; null gives the same result as parse(Node).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(org.w3c.dom.Node node,
                                                                                                                   XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream, so stream failures surface as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                   XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                  options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type,
         * including the nested structure, as they are read. No document is built, so there is
         * nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                                        null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options differ from the one-argument form; validation still uses this
            // interface's schema type.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoDocument.type,
                                                                        options);
        }

        /**
         * The private constructor blocks creation of Factory objects; every member is static and
         * is used through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "monthlyleaseholdinterestinfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoType getMonthlyLeaseholdInterestInfo();

    /**
     * Sets the "monthlyleaseholdinterestinfo" element
     */
    void setMonthlyLeaseholdInterestInfo(com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoType monthlyleaseholdinterestinfo);

    /**
     * Appends and returns a new empty "monthlyleaseholdinterestinfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoType addNewMonthlyLeaseholdInterestInfo();
}

/*
 * Provides a typed XmlBeans view of an XML document whose single root element carries a WCURRENCY
 * value, together with a nested Factory that creates and loads such documents. Every Factory
 * method passes the shared static `type` descriptor and an optional XmlOptions to the current
 * thread's context type loader, then casts the XmlObject it gets back to this interface. Creating,
 * parsing and stream validation therefore all rest on one schema type. That descriptor is resolved
 * once, when the interface is first initialised. Callers then use the get, set and addNew
 * accessors to read the root's currency content, replace it or create it empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one moneyovernightamt element.
 */
public interface WMoneyOvernightAmtDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the type system held by TypeSystemHolder.
     * Every Factory method passes this field to the loader, so if the handle does not match an
     * entry there, all creation and parsing for this type breaks together. The lookup runs once,
     * during interface initialisation, on first access to the field.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("moneyovernightamt897adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. The options argument is null, so the
         * loader's default settings apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument newInstance()
        {
            // XmlBeans.getContextTypeLoader() is fetched from the calling thread's context class
            // loader on each call, so the class loader that is current at call time decides where
            // types are looked up.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                        null);
        }

        /**
         * Works like newInstance() but forwards the caller's options; passing null gives the same
         * result as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument newInstance(XmlOptions options)
        {
            // The cast holds because the loader builds the instance from this interface's own
            // schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                        options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML text and types the result as this document; malformed
            // text is reported by throwing XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                            null);
        }

        /**
         * String parse that also takes caller options; with null options it behaves exactly like
         * parse(String).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(java.lang.String xmlAsString,
                                                                                                       XmlOptions options)
                throws XmlException
        {
            // The options reach the loader unchanged, so any load settings they carry shape how
            // the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Loads the document from a file on disk. A failure to open or read the file comes out
            // as IOException, while malformed XML comes out as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  null);
        }

        /**
         * File parse that forwards the caller's options unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(java.io.File file,
                                                                                                       XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Passing null options here gives the same result as parse(File).
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  options);
        }

        /**
         * Reads the document from the resource the URL names, so errors while opening or reading
         * that resource surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Null options, so the loader's default parse settings apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  null);
        }

        /**
         * URL parse with caller-supplied options passed straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(java.net.URL u,
                                                                                                       XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  options);
        }

        /**
         * Reads raw bytes, so the XML parser decodes the characters itself, unlike the Reader
         * overload where the caller has already decoded them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Null options, so decoding and loading use the loader's defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  null);
        }

        /**
         * Byte-stream parse with options; settings such as a character encoding in the options
         * reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(java.io.InputStream is,
                                                                                                       XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  options);
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader, not any encoding named
         * in the XML declaration, has decided how the bytes became text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  null);
        }

        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(java.io.Reader r,
                                                                                                       XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. It declares no IOException,
         * because this method opens no file or stream of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  null);
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                       XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  null);
        }

        /**
         * DOM parse with caller options; null gives the same result as parse(Node).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(org.w3c.dom.Node node,
                                                                                                       XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream, so stream failures surface as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                       XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                  options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building a document. No cast is needed, because the result is a
         * stream and not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                                        null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        com.galvofen.fabric.insurance.common.schema.acord.WMoneyOvernightAmtDocument.type,
                                                                        options);
        }

        /**
         * The constructor is private, so no Factory object can be made; every member is static and
         * is called through the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "moneyovernightamt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getMoneyOvernightAmt();

    /**
     * Sets the "moneyovernightamt" element
     */
    void setMoneyOvernightAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY moneyovernightamt);

    /**
     * Appends and returns a new empty "moneyovernightamt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewMoneyOvernightAmt();

}

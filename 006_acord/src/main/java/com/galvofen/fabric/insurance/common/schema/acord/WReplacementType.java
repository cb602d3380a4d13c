/*
 * Gives Java code a typed handle on a schema type derived from WOpenEnum, plus static ways to
 * create or load values of it. The interface adds no accessors beyond those it inherits. Its one
 * constant ties the interface to a schema type looked up in the shared type system holder. The
 * nested Factory takes a source of XML (a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans stream), hands it with that constant to the context type loader,
 * and casts the result. Overloads come in pairs that differ only in whether caller options reach
 * the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 * 
 * This an atomic type that is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 */
public interface WReplacementType extends WOpenEnum
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in
     * TypeSystemHolder's type system. Every Factory method passes this constant to the loader, so
     * the loader builds or reads objects of exactly this schema type instead of working one out
     * from the input. Changing the handle changes the target of all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle(
            "replacementtype6d72type");

    /**
     * Holds only static methods. Each one gets its loader from XmlBeans.getContextTypeLoader(),
     * which resolves schema types through the current thread's context class loader, so the
     * calling thread's loader must be able to see this schema's type system.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type without reading any input. Passing null for
         * options means the loader uses its defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType newInstance()
        {
            // The loader's result is typed as XmlObject, so the cast to this interface relies on
            // the loader having been asked for exactly this interface's schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    null);
        }

        /**
         * Behaves like the no-argument form except that the caller's options reach the loader.
         * Calling it with null gives the same result as that form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML markup, not as a plain enumeration value, and parses it as
            // this type. Text that is not well-formed XML is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    null);
        }

        /**
         * Same parse with caller options. The one-argument overload above is equivalent to calling
         * this with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents from disk, so two kinds of failure reach the caller:
            // IOException when the file cannot be read, and XmlException when its contents cannot
            // be parsed as this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    null);
        }

        /**
         * Options version of the file overload. Null options make it equivalent to the one above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the XML from the URL before parsing, so a resource that cannot be opened or
            // read surfaces as IOException rather than XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    null);
        }

        /**
         * Options form of the URL overload. The single-argument form passes null here instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Receives undecoded bytes, so turning them into characters happens inside the parser,
            // unlike the Reader overloads, whose input is already text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    null);
        }

        /**
         * Options form of the byte stream overload. I/O and parse failures split between
         * IOException and XmlException, as they do for files.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // document's XML declaration does not change how these characters are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader rather than reading raw input. Only XmlException is
            // declared, unlike the file, URL, byte stream and Reader overloads, which also declare
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from markup. Like the StAX
            // overloads, it declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
            // next to XmlException and must be handled by callers.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReplacementType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the XMLInputStream overload. The shorter one passes null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReplacementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                    options);
        }

        /**
         * Instead of building an object, returns a stream wrapping xis whose events are checked
         * against this schema type. The caller still reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                null);
        }

        /**
         * Options form of the validating wrapper. Passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.galvofen.fabric.insurance.common.schema.acord.WReplacementType.type,
                options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

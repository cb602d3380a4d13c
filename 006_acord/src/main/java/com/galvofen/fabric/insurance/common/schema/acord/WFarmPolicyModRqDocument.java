/*
 * Gives a typed view of an XML document whose single root element is FarmPolicyModRq, with a
 * WFarmPolicyModRqType as its content. The static type field ties the interface to one schema
 * type, looked up by handle in a shared type system. Every Factory method passes that same type to
 * the context type loader, which builds or parses the object and returns it cast to this
 * interface. Callers either start empty with newInstance and fill the root through
 * addNewFarmPolicyModRq or setFarmPolicyModRq, or take a filled document from a parse overload;
 * the overloads differ only in input source and in whether options are given.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one FarmPolicyModRq element.
 */
public interface WFarmPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by all Factory methods, so
     * every instance they create or parse is bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("farmpolicymodrqe36fdoctype");

    /**
     * Gets the "FarmPolicyModRq" element
     */
    WFarmPolicyModRqType getFarmPolicyModRq();

    /**
     * Sets the "FarmPolicyModRq" element
     */
    void setFarmPolicyModRq( WFarmPolicyModRqType farmPolicyModRq );

    /**
     * Appends and returns a new empty "FarmPolicyModRq" element
     */
    WFarmPolicyModRqType addNewFarmPolicyModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the loader comes from the current
         * thread's context class loader, so the same call can resolve differently under different
         * class loaders.
         */
        public static WFarmPolicyModRqDocument newInstance()
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, but the options are handed to the loader; passing null
         * behaves like the no-argument form, which itself passes null.
         */
        public static WFarmPolicyModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyModRqDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * Options passed here can change how the string is parsed, for example by setting the
         * document type or error handling; the no-options form simply passes null.
         */
        public static WFarmPolicyModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static WFarmPolicyModRqDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /**
         * Reads the whole file in one call; besides XmlException for bad content, an IOException
         * is thrown if the file cannot be read.
         */
        public static WFarmPolicyModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Fetches the resource at the URL and parses it against this type; failures in the fetch
         * surface as IOException, separate from XmlException.
         */
        public static WFarmPolicyModRqDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        /**
         * URL source with caller options; everything else matches the one-argument URL form.
         */
        public static WFarmPolicyModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Parses from the stream as it is read; the method does not close the stream itself, so
         * the caller keeps ownership of it.
         */
        public static WFarmPolicyModRqDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        /**
         * Stream source with caller options, otherwise identical to the form without options.
         */
        public static WFarmPolicyModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Character input, so the encoding has already been decided by the Reader rather than by
         * the XML declaration.
         */
        public static WFarmPolicyModRqDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        /**
         * Reader source with caller options; errors are split between IOException for reading and
         * XmlException for content.
         */
        public static WFarmPolicyModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Reads from an existing StAX reader; only XmlException is declared, since no I/O
         * exception is declared here.
         */
        public static WFarmPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        /**
         * StAX source with caller options, otherwise identical to the one-argument form.
         */
        public static WFarmPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static WFarmPolicyModRqDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        /**
         * DOM source with caller options.
         */
        public static WFarmPolicyModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Uses the library's own XMLInputStream, so stream failures come as its
         * XMLStreamException.
         */
        public static WFarmPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        /**
         * Same XMLInputStream source, with caller options.
         */
        public static WFarmPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (WFarmPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Validating wrapper with caller options, otherwise as the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor blocks instances; Factory is only a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a schema simple type whose value is handled only as a plain Java Object, and provides a
 * static Factory that creates or parses instances of it. The constant `type` is the one link to
 * the runtime schema model. Every Factory method hands it to XMLBeans, either directly through
 * newValue or through the context type loader, and casts the result back to this interface.
 * Callers get instances from Factory and then read or write the value through the Object-typed
 * accessor pairs.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type.
 */
public interface AccountOwnershipTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder. Every Factory method below passes this object on, so if the lookup
     * fails, all of them fail. The cast narrows the looked-up schema component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountownershiptypes2eebtype");

    /**
     * The value comes back typed only as Object, so callers must check its runtime class before
     * using it.
     */
    public Object getObjectValue();

    /**
     * Accepts any Java object. How obj is turned into a schema value is up to the implementing
     * class, since this declaration sets no limit on its type.
     */
    public void setObjectValue( Object obj );

    /**
     * A second getter with the same return type as getObjectValue. It is paired with objectSet in
     * the same way that getObjectValue is paired with setObjectValue.
     */
    public Object objectValue();

    public void objectSet( Object obj );

    /**
     * Reports the schema type of this particular instance, which can be a type derived from `type`
     * rather than `type` itself.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Holds only static helpers, and each one combines an input with `type` and an optional
     * XmlOptions. Overloads without options pass null, so XMLBeans defaults apply.
     */
    public static final class Factory
    {
        /**
         * The only creation path that goes through `type` itself instead of the context type
         * loader. The conversion of obj, and any rejection of it, happens inside XMLBeans.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes newValue( Object obj )
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                type.newValue( obj );
        }
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. The null options mean default settings.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes newInstance()
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Same path as newInstance(), but the caller's options reach the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is read as XML markup, not as the bare value, and checked against `type`.
            // Bad input surfaces as XmlException rather than a null result.
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can also fail while reading, so IOException is declared separately from
            // XmlException. This lets callers tell I/O trouble apart from content trouble.
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL content itself, so network or read failures arrive as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so character decoding is left to the XML parser.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so decoding has already happened before the parser sees the text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from an existing StAX reader and declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Starts from a DOM node that is already in memory, which is why no IOException is
         * declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans stream interface, whose failures come as its own XMLStreamException
         * type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream instead of a parsed object. Its events are checked against
         * `type` as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is only a holder of static methods, so the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}

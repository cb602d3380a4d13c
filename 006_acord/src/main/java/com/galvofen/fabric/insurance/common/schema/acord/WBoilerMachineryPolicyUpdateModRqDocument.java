/*
 * Declares the XMLBeans document type for a single BoilerMachineryPolicyUpdateModRq root element,
 * whose content is a WBoilerMachineryPolicyUpdateModRqType. The static type field is resolved from
 * the shared TypeSystemHolder, and every Factory method hands that same type to the context type
 * loader, so creating, parsing and stream validation all bind to one schema definition. A caller
 * first gets an instance from Factory, either empty through newInstance or filled through a parse
 * overload. It then reads or replaces the root element through the getter, the setter or the
 * addNew accessor. The parse overloads differ only in input source and in whether XmlOptions are
 * passed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BoilerMachineryPolicyUpdateModRq element.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by looking the handle up in the compiled
     * type system. Every Factory method reads this field, so changing the handle changes what all
     * of them create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyupdatemodrqfe1ddoctype");

    /**
     * Gets the "BoilerMachineryPolicyUpdateModRq" element.
     */
    WBoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRq();

    /**
     * Sets the "BoilerMachineryPolicyUpdateModRq" element.
     */
    void setBoilerMachineryPolicyUpdateModRq(WBoilerMachineryPolicyUpdateModRqType boilerMachineryPolicyUpdateModRq);

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateModRq" element.
     */
    WBoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document of this type that has no root element yet. Call
         * addNewBoilerMachineryPolicyUpdateModRq or setBoilerMachineryPolicyUpdateModRq before
         * working with the element's content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated type system must be visible to that loader. The cast holds because
          // the loader builds an instance of the type it is given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, but forwards the given options to the loader instead
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here gives the same result as the no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds its root element to this document type. Text that is
          // not well-formed XML raises XmlException. Parsing does not check the content against
          // the schema, so call validate on the result where that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Use this overload when loading settings must differ from the loader defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same path as the string overload above; only the options argument differs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. Failures to open or read it surface as IOException,
          // kept apart from XmlException, which reports bad XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Passing null options makes this identical to the one-argument file overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the file overload above, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content. A resource that cannot be reached or
          // read raises IOException, not XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Passing null options gives the same behaviour as the one-argument URL overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the URL overload above, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which can take the encoding
          // from the document's XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Passing null options gives the same behaviour as the one-argument stream overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the InputStream overload above, with the caller's options
          // forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so the encoding named in any XML declaration
          // plays no part in decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Passing null options gives the same behaviour as the one-argument Reader overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the Reader overload above, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an already created StAX reader. Only XmlException is declared, so callers
          // need not handle IOException here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Passing null options gives the same behaviour as the one-argument StAX overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as the XMLStreamReader overload above, with the caller's options
          // forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node rather than from serialized text, so no IOException
          // can arise from this signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Passing null options gives the same behaviour as the one-argument DOM overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as the DOM overload above, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, options );
        }

        /**
         * Takes the XMLBeans streaming interface, not javax.xml.stream. The XMLStreamException it
         * declares therefore comes from org.apache.xmlbeans.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same loader call as the other parse overloads; only the input source type differs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Passing null options gives the same behaviour as the one-argument XMLInputStream
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation as the XMLInputStream overload above, with the caller's options
          // forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to the static type field, the same type every parse method binds
          // to.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Passing null options gives the same behaviour as the one-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation as the overload above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so no instance can
         * ever be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

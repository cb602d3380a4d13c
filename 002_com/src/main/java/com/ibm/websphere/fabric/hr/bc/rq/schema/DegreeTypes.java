/*
 * Declares an XML string type whose values are limited to nineteen degree labels, each paired with
 * an int code from 1 to 19. The nested Enum holds the only table of label objects. The interface
 * constants look up their objects from that table by label and copy its codes. The Factory methods
 * create or parse instances by handing the shared schema type to the XMLBeans context type loader.
 * Because Enum objects are built only inside the table, and readResolve maps deserialized copies
 * back to them, there is one object per label and they can be compared by identity.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

/**
 * An XML DegreeTypes.
 * 
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DegreeTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the generated type system
     * holder, using the handle string as given. Every Factory method passes this same object to
     * the loader, so everything created or parsed there is bound to this schema type. Changing the
     * handle redirects all of them together.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("degreetypes1ff8type");

    /**
     * Declared with the library base type, so code that needs the DegreeTypes.Enum object, or its
     * code through intValue(), has to cast the result. Once cast, it can be compared by identity
     * with the constants below, or switched on with the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type, but the values this type is meant to hold are the DegreeTypes.Enum
     * objects from the table below, such as MASTERS or GED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found with forString, so its label has to match a table entry exactly,
     * spaces, hyphens, slash and letter case included. A label that matched nothing would leave
     * the constant null with no error. The first read of any of these runs Enum's class
     * initialization, which builds the table before the lookup.
     */
    static final Enum SECONDARY = Enum.forString("secondary");
    static final Enum HIGH_SCHOOL_OR_EQUIVALENT = Enum.forString("high school or equivalent");
    static final Enum SOME_HIGH_SCHOOL_OR_EQUIVALENT = Enum.forString("some high school or equivalent");
    static final Enum HND_HNC_OR_EQUIVALENT = Enum.forString("HND/HNC or equivalent");
    static final Enum VOCATIONAL = Enum.forString("vocational");
    static final Enum CERTIFICATION = Enum.forString("certification");
    static final Enum SOME_COLLEGE = Enum.forString("some college");
    static final Enum ASSOCIATES = Enum.forString("associates");
    static final Enum BACHELORS = Enum.forString("bachelors");
    static final Enum SOME_POST_GRADUATE = Enum.forString("some post-graduate");
    static final Enum MASTERS = Enum.forString("masters");
    static final Enum DOCTORATE = Enum.forString("doctorate");
    static final Enum POSTDOCTORATE = Enum.forString("postdoctorate");
    static final Enum PROFESSIONAL = Enum.forString("professional");
    static final Enum POSTPROFESSIONAL = Enum.forString("postprofessional");
    static final Enum INTERMEDIATEGRADUATE = Enum.forString("intermediategraduate");
    static final Enum SPECIALEDUCATION = Enum.forString("specialeducation");
    static final Enum GED = Enum.forString("ged");
    static final Enum INTERNATIONAL = Enum.forString("international");

    /**
     * These copy Enum's codes, and both sides are compile-time constants, so they can be used as
     * case labels in a switch on intValue(). For example, INT_BACHELORS is 9, taken from
     * Enum.INT_BACHELORS.
     */
    static final int INT_SECONDARY = Enum.INT_SECONDARY;
    static final int INT_HIGH_SCHOOL_OR_EQUIVALENT = Enum.INT_HIGH_SCHOOL_OR_EQUIVALENT;
    static final int INT_SOME_HIGH_SCHOOL_OR_EQUIVALENT = Enum.INT_SOME_HIGH_SCHOOL_OR_EQUIVALENT;
    static final int INT_HND_HNC_OR_EQUIVALENT = Enum.INT_HND_HNC_OR_EQUIVALENT;
    static final int INT_VOCATIONAL = Enum.INT_VOCATIONAL;
    static final int INT_CERTIFICATION = Enum.INT_CERTIFICATION;
    static final int INT_SOME_COLLEGE = Enum.INT_SOME_COLLEGE;
    static final int INT_ASSOCIATES = Enum.INT_ASSOCIATES;
    static final int INT_BACHELORS = Enum.INT_BACHELORS;
    static final int INT_SOME_POST_GRADUATE = Enum.INT_SOME_POST_GRADUATE;
    static final int INT_MASTERS = Enum.INT_MASTERS;
    static final int INT_DOCTORATE = Enum.INT_DOCTORATE;
    static final int INT_POSTDOCTORATE = Enum.INT_POSTDOCTORATE;
    static final int INT_PROFESSIONAL = Enum.INT_PROFESSIONAL;
    static final int INT_POSTPROFESSIONAL = Enum.INT_POSTPROFESSIONAL;
    static final int INT_INTERMEDIATEGRADUATE = Enum.INT_INTERMEDIATEGRADUATE;
    static final int INT_SPECIALEDUCATION = Enum.INT_SPECIALEDUCATION;
    static final int INT_GED = Enum.INT_GED;
    static final int INT_INTERNATIONAL = Enum.INT_INTERNATIONAL;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes. These enum values can be used
     * as follows: <code>enum.toString(); enum.intValue(); Enum.forString(s); Enum.forInt(i);
     * </code>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the label up in the shared table and returns the canonical object. For
            // example, forString("masters") returns the MASTERS object, whose intValue() is 11. A
            // string that is not one of the nineteen table labels gives null, so callers must
            // check for null before using the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Maps a code back to its canonical object through the same table. For example,
            // forInt(11) returns MASTERS again, and forInt(1) returns SECONDARY. Any value outside
            // 1 to 19, such as 0 or 20, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the nineteen built in the table's initializer. This
         * is what lets identity comparison and the lookups in forString, forInt and readResolve
         * treat each label as a single object.
         */
        private Enum(java.lang.String s,
                     int i)
        {
            super(s, i);
        }

        /**
         * The codes run from 1 to 19 with no gaps, in the same order as the table entries. The
         * table maps each code back to exactly one object, so a new label needs its own distinct
         * code. It also needs a table entry and matching constants in the interface above.
         */
        static final int INT_SECONDARY = 1;
        static final int INT_HIGH_SCHOOL_OR_EQUIVALENT = 2;
        static final int INT_SOME_HIGH_SCHOOL_OR_EQUIVALENT = 3;
        static final int INT_HND_HNC_OR_EQUIVALENT = 4;
        static final int INT_VOCATIONAL = 5;
        static final int INT_CERTIFICATION = 6;
        static final int INT_SOME_COLLEGE = 7;
        static final int INT_ASSOCIATES = 8;
        static final int INT_BACHELORS = 9;
        static final int INT_SOME_POST_GRADUATE = 10;
        static final int INT_MASTERS = 11;
        static final int INT_DOCTORATE = 12;
        static final int INT_POSTDOCTORATE = 13;
        static final int INT_PROFESSIONAL = 14;
        static final int INT_POSTPROFESSIONAL = 15;
        static final int INT_INTERMEDIATEGRADUATE = 16;
        static final int INT_SPECIALEDUCATION = 17;
        static final int INT_GED = 18;
        static final int INT_INTERNATIONAL = 19;

        /**
         * Built once, when Enum is initialized. Each entry pairs a label with its code, and the
         * table then serves forString, forInt and readResolve. The interface constants call
         * forString during their own initialization, and that static call initializes Enum first,
         * so the table already exists when they look their labels up. Entries left out of this
         * array cannot be found by either lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                 new Enum[] { new Enum("secondary", INT_SECONDARY),
                                                                             new Enum("high school or equivalent", INT_HIGH_SCHOOL_OR_EQUIVALENT),
                                                                             new Enum("some high school or equivalent", INT_SOME_HIGH_SCHOOL_OR_EQUIVALENT),
                                                                             new Enum("HND/HNC or equivalent", INT_HND_HNC_OR_EQUIVALENT),
                                                                             new Enum("vocational", INT_VOCATIONAL),
                                                                             new Enum("certification", INT_CERTIFICATION),
                                                                             new Enum("some college", INT_SOME_COLLEGE),
                                                                             new Enum("associates", INT_ASSOCIATES),
                                                                             new Enum("bachelors", INT_BACHELORS),
                                                                             new Enum("some post-graduate", INT_SOME_POST_GRADUATE),
                                                                             new Enum("masters", INT_MASTERS),
                                                                             new Enum("doctorate", INT_DOCTORATE),
                                                                             new Enum("postdoctorate", INT_POSTDOCTORATE),
                                                                             new Enum("professional", INT_PROFESSIONAL),
                                                                             new Enum("postprofessional", INT_POSTPROFESSIONAL),
                                                                             new Enum("intermediategraduate", INT_INTERMEDIATEGRADUATE),
                                                                             new Enum("specialeducation", INT_SPECIALEDUCATION),
                                                                             new Enum("ged", INT_GED),
                                                                             new Enum("international", INT_INTERNATIONAL), });

        /**
         * A fixed serial version of 1, so serialized enum values stay readable for as long as this
         * number is not changed.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. It swaps the newly made copy
         * for the table's object with the same code, so after deserialization a value is still the
         * same object as constants such as MASTERS. A code missing from the table would resolve to
         * null.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the schema type's own newValue,
         * without going through a loader. The generic result is then cast to this interface, which
         * depends on type being the object resolved for this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes newValue(Object obj)
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which is taken from the
         * current thread's context class loader. Passing null options means the loader's defaults
         * apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes newInstance()
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                          null);
        }

        /**
         * The same as the no-argument form, but the caller's options are passed on to the loader
         * unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                          options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(java.lang.String xmlAsString)
                                                                                                               throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML text bound to this schema type, using default options.
            // Malformed input is reported as an XmlException rather than returned as null.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        type,
                                                                                                                                        null);
        }

        /**
         * The same parse as above, but the caller supplies the options, for example to control how
         * the input is read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                                        throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        type,
                                                                                                                                        options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(java.io.File file)
                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException
        {
            // Reads and parses the file's content against this type. I/O failures surface as
            // IOException, and XML errors surface as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        type,
                                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        type,
                                                                                                                                        options);
        }

        /**
         * Loads the document from the URL and parses it the same way as the file form, with
         * default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(java.net.URL u)
                                                                                                 throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        type,
                                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        type,
                                                                                                                                        options);
        }

        /**
         * Parses from the byte stream. Character decoding is left to the XML parser, because no
         * encoding is given here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(java.io.InputStream is)
                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        type,
                                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        type,
                                                                                                                                        options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML is not used to
         * decode the input.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(java.io.Reader r)
                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        type,
                                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        type,
                                                                                                                                        options);
        }

        /**
         * Binds the content from a StAX reader, starting at its current position. Only
         * XmlException is declared, because the reader is already open.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(javax.xml.stream.XMLStreamReader sr)
                                                                                                                      throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        type,
                                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                                        throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        type,
                                                                                                                                        options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text. The node's content is
         * bound to this schema type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(org.w3c.dom.Node node)
                                                                                                       throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        type,
                                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                                        throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        type,
                                                                                                                                        options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form. Failures in reading that stream are reported
         * as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        type,
                                                                                                                                        null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        type,
                                                                                                                                        options);
        }

        /**
         * Returns a stream that validates the events it passes against this schema type while they
         * are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                 throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   type,
                                                                                                   null);
        }

        /**
         * The same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                                                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   type,
                                                                                                   options);
        }

        /**
         * The private constructor keeps the Factory as static methods only; it is never
         * instantiated.
         */
        private Factory()
        {} // No instance of this class allowed
    }
}

package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.StringEnumAbstractBase;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schematype(personNameType).
 *
 * This is a complex type.
 */
public interface PersonNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below creates
     * or parses instances against this type, so it must be available before any of them run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personnametype5359type");

    /**
     * Gets the "formattedName" element
     */
    java.lang.String getFormattedName();

    /**
     * Gets (as xml) the "formattedName" element
     */
    org.apache.xmlbeans.XmlString xgetFormattedName();

    /**
     * True if has "formattedName" element
     */
    boolean isSetFormattedName();

    /**
     * Sets the "formattedName" element
     */
    void setFormattedName(java.lang.String formattedName);

    /**
     * Sets (as xml) the "formattedName" element
     */
    void xsetFormattedName(org.apache.xmlbeans.XmlString formattedName);

    /**
     * Unsets the "formattedName" element
     */
    void unsetFormattedName();

    /**
     * Gets the "legalName" element
     */
    java.lang.String getLegalName();

    /**
     * Gets (as xml) the "legalName" element
     */
    org.apache.xmlbeans.XmlString xgetLegalName();

    /**
     * True if has "legalName" element
     */
    boolean isSetLegalName();

    /**
     * Sets the "legalName" element
     */
    void setLegalName(java.lang.String legalName);

    /**
     * Sets (as xml) the "legalName" element
     */
    void xsetLegalName(org.apache.xmlbeans.XmlString legalName);

    /**
     * Unsets the "legalName" element
     */
    void unsetLegalName();

    /**
     * Gets array of all "givenName" elements
     */
    java.lang.String[] getGivenNameArray();

    /**
     * Gets ith "givenName" element
     */
    java.lang.String getGivenNameArray(int i);

    /**
     * Gets (as xml) array of all "givenName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGivenNameArray();

    /**
     * Gets (as xml) ith "givenName" element
     */
    org.apache.xmlbeans.XmlString xgetGivenNameArray(int i);

    /**
     * Returns number of "givenName" element
     */
    int sizeOfGivenNameArray();

    /**
     * Sets array of all "givenName" element
     */
    void setGivenNameArray(java.lang.String[] givenNameArray);

    /**
     * Sets ith "givenName" element
     */
    void setGivenNameArray(int i, java.lang.String givenName);

    /**
     * Sets (as xml) array of all "givenName" element
     */
    void xsetGivenNameArray(org.apache.xmlbeans.XmlString[] givenNameArray);

    /**
     * Sets (as xml) ith "givenName" element
     */
    void xsetGivenNameArray(int i, org.apache.xmlbeans.XmlString givenName);

    /**
     * Inserts the value as the ith "givenName" element
     */
    void insertGivenName(int i, java.lang.String givenName);

    /**
     * Appends the value as the last "givenName" element
     */
    void addGivenName(java.lang.String givenName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenName" element
     */
    org.apache.xmlbeans.XmlString insertNewGivenName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "givenName" element
     */
    org.apache.xmlbeans.XmlString addNewGivenName();

    /**
     * Removes the ith "givenName" element
     */
    void removeGivenName(int i);

    /**
     * Gets the "preferredGivenName" element
     */
    java.lang.String getPreferredGivenName();

    /**
     * Gets (as xml) the "preferredGivenName" element
     */
    org.apache.xmlbeans.XmlString xgetPreferredGivenName();

    /**
     * True if has "preferredGivenName" element
     */
    boolean isSetPreferredGivenName();

    /**
     * Sets the "preferredGivenName" element
     */
    void setPreferredGivenName(java.lang.String preferredGivenName);

    /**
     * Sets (as xml) the "preferredGivenName" element
     */
    void xsetPreferredGivenName(org.apache.xmlbeans.XmlString preferredGivenName);

    /**
     * Unsets the "preferredGivenName" element
     */
    void unsetPreferredGivenName();

    /**
     * Gets the "middleName" element
     */
    java.lang.String getMiddleName();

    /**
     * Gets (as xml) the "middleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * True if has "middleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "middleName" element
     */
    void setMiddleName(java.lang.String middleName);

    /**
     * Sets (as xml) the "middleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    /**
     * Unsets the "middleName" element
     */
    void unsetMiddleName();

    /**
     * Gets array of all "familyName" elements
     */
    FamilyName[] getFamilyNameArray();

    /**
     * Gets ith "familyName" element
     */
    FamilyName getFamilyNameArray(int i);

    /**
     * Returns number of "familyName" element
     */
    int sizeOfFamilyNameArray();

    /**
     * Sets array of all "familyName" element
     */
    void setFamilyNameArray(FamilyName[] familyNameArray);

    /**
     * Sets ith "familyName" element
     */
    void setFamilyNameArray(int i, FamilyName familyName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "familyName" element
     */
    FamilyName insertNewFamilyName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "familyName" element
     */
    FamilyName addNewFamilyName();

    /**
     * Removes the ith "familyName" element
     */
    void removeFamilyName(int i);

    /**
     * Gets array of all "affix" elements
     */
    Affix[] getAffixArray();

    /**
     * Gets ith "affix" element
     */
    Affix getAffixArray(int i);

    /**
     * Returns number of "affix" element
     */
    int sizeOfAffixArray();

    /**
     * Sets array of all "affix" element
     */
    void setAffixArray(Affix[] affixArray);

    /**
     * Sets ith "affix" element
     */
    void setAffixArray(int i, Affix affix);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "affix" element
     */
    Affix insertNewAffix(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "affix" element
     */
    Affix addNewAffix();

    /**
     * Removes the ith "affix" element
     */
    void removeAffix(int i);

    /**
     * Gets array of all "alternateScript" elements
     */
    AlternateScript[] getAlternateScriptArray();

    /**
     * Gets ith "alternateScript" element
     */
    AlternateScript getAlternateScriptArray(int i);

    /**
     * Returns number of "alternateScript" element
     */
    int sizeOfAlternateScriptArray();

    /**
     * Sets array of all "alternateScript" element
     */
    void setAlternateScriptArray(AlternateScript[] alternateScriptArray);

    /**
     * Sets ith "alternateScript" element
     */
    void setAlternateScriptArray(int i, AlternateScript alternateScript);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternateScript" element
     */
    AlternateScript insertNewAlternateScript(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alternateScript" element
     */
    AlternateScript addNewAlternateScript();

    /**
     * Removes the ith "alternateScript" element
     */
    void removeAlternateScript(int i);

    /**
     * Gets the "script" attribute
     */
    java.lang.String getScript();

    /**
     * Gets (as xml) the "script" attribute
     */
    org.apache.xmlbeans.XmlString xgetScript();

    /**
     * True if has "script" attribute
     */
    boolean isSetScript();

    /**
     * Sets the "script" attribute
     */
    void setScript(java.lang.String script);

    /**
     * Sets (as xml) the "script" attribute
     */
    void xsetScript(org.apache.xmlbeans.XmlString script);

    /**
     * Unsets the "script" attribute
     */
    void unsetScript();

    /**
     * An XML alternateScript(@).
     *
     * This is a complex type.
     */
    public interface AlternateScript extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The alternateScript element has its own schema type, separate from PersonNameType.
         * Inside this interface, the names FamilyName and Affix refer to the nested types declared
         * below, not to PersonNameType.FamilyName and PersonNameType.Affix. The two sets of
         * classes cannot be used in place of each other, even though their members match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("alternatescriptca08elemtype");

        /**
         * Gets the "formattedName" element
         */
        java.lang.String getFormattedName();

        /**
         * Gets (as xml) the "formattedName" element
         */
        org.apache.xmlbeans.XmlString xgetFormattedName();

        /**
         * True if has "formattedName" element
         */
        boolean isSetFormattedName();

        /**
         * Sets the "formattedName" element
         */
        void setFormattedName(java.lang.String formattedName);

        /**
         * Sets (as xml) the "formattedName" element
         */
        void xsetFormattedName(org.apache.xmlbeans.XmlString formattedName);

        /**
         * Unsets the "formattedName" element
         */
        void unsetFormattedName();

        /**
         * Gets the "legalName" element
         */
        java.lang.String getLegalName();

        /**
         * Gets (as xml) the "legalName" element
         */
        org.apache.xmlbeans.XmlString xgetLegalName();

        /**
         * True if has "legalName" element
         */
        boolean isSetLegalName();

        /**
         * Sets the "legalName" element
         */
        void setLegalName(java.lang.String legalName);

        /**
         * Sets (as xml) the "legalName" element
         */
        void xsetLegalName(org.apache.xmlbeans.XmlString legalName);

        /**
         * Unsets the "legalName" element
         */
        void unsetLegalName();

        /**
         * Gets array of all "givenName" elements
         */
        java.lang.String[] getGivenNameArray();

        /**
         * Gets ith "givenName" element
         */
        java.lang.String getGivenNameArray(int i);

        /**
         * Gets (as xml) array of all "givenName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetGivenNameArray();

        /**
         * Gets (as xml) ith "givenName" element
         */
        org.apache.xmlbeans.XmlString xgetGivenNameArray(int i);

        /**
         * Returns number of "givenName" element
         */
        int sizeOfGivenNameArray();

        /**
         * Sets array of all "givenName" element
         */
        void setGivenNameArray(java.lang.String[] givenNameArray);

        /**
         * Sets ith "givenName" element
         */
        void setGivenNameArray(int i, java.lang.String givenName);

        /**
         * Sets (as xml) array of all "givenName" element
         */
        void xsetGivenNameArray(org.apache.xmlbeans.XmlString[] givenNameArray);

        /**
         * Sets (as xml) ith "givenName" element
         */
        void xsetGivenNameArray(int i, org.apache.xmlbeans.XmlString givenName);

        /**
         * Inserts the value as the ith "givenName" element
         */
        void insertGivenName(int i, java.lang.String givenName);

        /**
         * Appends the value as the last "givenName" element
         */
        void addGivenName(java.lang.String givenName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "givenName" element
         */
        org.apache.xmlbeans.XmlString insertNewGivenName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "givenName" element
         */
        org.apache.xmlbeans.XmlString addNewGivenName();

        /**
         * Removes the ith "givenName" element
         */
        void removeGivenName(int i);

        /**
         * Gets the "preferredGivenName" element
         */
        java.lang.String getPreferredGivenName();

        /**
         * Gets (as xml) the "preferredGivenName" element
         */
        org.apache.xmlbeans.XmlString xgetPreferredGivenName();

        /**
         * True if has "preferredGivenName" element
         */
        boolean isSetPreferredGivenName();

        /**
         * Sets the "preferredGivenName" element
         */
        void setPreferredGivenName(java.lang.String preferredGivenName);

        /**
         * Sets (as xml) the "preferredGivenName" element
         */
        void xsetPreferredGivenName(org.apache.xmlbeans.XmlString preferredGivenName);

        /**
         * Unsets the "preferredGivenName" element
         */
        void unsetPreferredGivenName();

        /**
         * Gets the "middleName" element
         */
        java.lang.String getMiddleName();

        /**
         * Gets (as xml) the "middleName" element
         */
        org.apache.xmlbeans.XmlString xgetMiddleName();

        /**
         * True if has "middleName" element
         */
        boolean isSetMiddleName();

        /**
         * Sets the "middleName" element
         */
        void setMiddleName(java.lang.String middleName);

        /**
         * Sets (as xml) the "middleName" element
         */
        void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

        /**
         * Unsets the "middleName" element
         */
        void unsetMiddleName();

        /**
         * Gets array of all "familyName" elements
         */
        FamilyName[] getFamilyNameArray();

        /**
         * Gets ith "familyName" element
         */
        FamilyName getFamilyNameArray(int i);

        /**
         * Returns number of "familyName" element
         */
        int sizeOfFamilyNameArray();

        /**
         * Sets array of all "familyName" element
         */
        void setFamilyNameArray(FamilyName[] familyNameArray);

        /**
         * Sets ith "familyName" element
         */
        void setFamilyNameArray(int i, FamilyName familyName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "familyName" element
         */
        FamilyName insertNewFamilyName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "familyName" element
         */
        FamilyName addNewFamilyName();

        /**
         * Removes the ith "familyName" element
         */
        void removeFamilyName(int i);

        /**
         * Gets array of all "affix" elements
         */
        Affix[] getAffixArray();

        /**
         * Gets ith "affix" element
         */
        Affix getAffixArray(int i);

        /**
         * Returns number of "affix" element
         */
        int sizeOfAffixArray();

        /**
         * Sets array of all "affix" element
         */
        void setAffixArray(Affix[] affixArray);

        /**
         * Sets ith "affix" element
         */
        void setAffixArray(int i, Affix affix);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "affix" element
         */
        Affix insertNewAffix(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "affix" element
         */
        Affix addNewAffix();

        /**
         * Removes the ith "affix" element
         */
        void removeAffix(int i);

        /**
         * Gets the "script" attribute
         */
        java.lang.String getScript();

        /**
         * Gets (as xml) the "script" attribute
         */
        org.apache.xmlbeans.XmlString xgetScript();

        /**
         * True if has "script" attribute
         */
        boolean isSetScript();

        /**
         * Sets the "script" attribute
         */
        void setScript(java.lang.String script);

        /**
         * Sets (as xml) the "script" attribute
         */
        void xsetScript(org.apache.xmlbeans.XmlString script);

        /**
         * Unsets the "script" attribute
         */
        void unsetScript();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone alternateScript that is not attached to any PersonNameType. To
             * create one in place as a child, use addNewAlternateScript.
             */
            public static PersonNameType.AlternateScript newInstance()
            {
                return (PersonNameType.AlternateScript) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(PersonNameType.AlternateScript.type, null);
            }

            public static PersonNameType.AlternateScript newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (PersonNameType.AlternateScript) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(PersonNameType.AlternateScript.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; only its static methods are used.
             */
            private Factory() { }
        }

        /**
         * An XML affix(@).
         *
         * This is a string value with a "type" attribute.
         */
        public interface Affix extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a different schema type from the top-level PersonNameType.Affix. The
             * getAffixArray and setAffixArray methods of alternateScript take and return only this
             * nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("affix916celemtype");

            /**
             * Gets the "type" attribute
             */
            Type.Enum getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            Type xgetType();

            /**
             * Sets the "type" attribute
             */
            void setType(Type.Enum type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(Type type);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone nested affix. To create one in place under alternateScript,
                 * use addNewAffix.
                 */
                public static PersonNameType.AlternateScript.Affix newInstance()
                {
                    return (PersonNameType.AlternateScript.Affix) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersonNameType.AlternateScript.Affix.type, null);
                }

                public static PersonNameType.AlternateScript.Affix newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (PersonNameType.AlternateScript.Affix) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersonNameType.AlternateScript.Affix.type, options);
                }

                private Factory() { }
            }

            /**
             * An XML type(@).
             *
             * This is a string enumeration.
             */
            public interface Type extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This schema type backs Type values. newValue and newInstance in the Factory
                 * below both build against it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("typed752attrtype");

                /**
                 * Looked up by string in Enum.table. The literals must match the table's strings
                 * exactly, or these constants end up null.
                 */
                static final Enum ARISTOCRATIC_TITLE = Enum.forString("aristocraticTitle");
                static final Enum FORM_OF_ADDRESS = Enum.forString("formOfAddress");
                static final Enum GENERATION = Enum.forString("generation");
                static final Enum QUALIFICATION = Enum.forString("qualification");

                /**
                 * Must equal the ints paired with each string in Enum.table, 1 through 4.
                 * Otherwise a switch on intValue() takes the wrong branch.
                 */
                static final int INT_ARISTOCRATIC_TITLE = 1;
                static final int INT_FORM_OF_ADDRESS = 2;
                static final int INT_GENERATION = 3;
                static final int INT_QUALIFICATION = 4;

                /**
                 * Returns the shared Enum instance for the current value. Compare it with the
                 * constants above, or use intValue() with the INT_ constants.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase, but only an Enum from this type's table is a
                 * value the schema allows.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object into a value of this type through the schema
                     * type itself. The object must be convertible to one of the four enumeration
                     * strings.
                     */
                    public static PersonNameType.AlternateScript.Affix.Type newValue(java.lang.Object obj)
                    {
                        return (PersonNameType.AlternateScript.Affix.Type)
                                PersonNameType.AlternateScript.Affix.Type.type.newValue(obj);
                    }

                    public static PersonNameType.AlternateScript.Affix.Type newInstance()
                    {
                        return (PersonNameType.AlternateScript.Affix.Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(PersonNameType.AlternateScript.Affix.Type.type, null);
                    }

                    public static PersonNameType.AlternateScript.Affix.Type newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PersonNameType.AlternateScript.Affix.Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(PersonNameType.AlternateScript.Affix.Type.type,
                                        options);
                    }

                    private Factory() { }
                }

                /**
                 * Enumeration value class for the "type" attribute.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_ARISTOCRATIC_TITLE = 1;
                    static final int INT_FORM_OF_ADDRESS = 2;
                    static final int INT_GENERATION = 3;
                    static final int INT_QUALIFICATION = 4;

                    /**
                     * The only source of Enum instances for the affix "type" attribute inside
                     * alternateScript. Keep the strings and ints one-to-one and in step with the
                     * INT_ constants in this Enum and in Type.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                            new Enum("aristocraticTitle", INT_ARISTOCRATIC_TITLE),
                            new Enum("formOfAddress", INT_FORM_OF_ADDRESS),
                            new Enum("generation", INT_GENERATION),
                            new Enum("qualification", INT_QUALIFICATION),
                        }
                    );

                    /**
                     * Held fixed so serialized values stay readable. readResolve then restores the
                     * shared instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Returns null for strings outside the four table entries.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Returns null for ints outside 1 through 4.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    // keeps a single instance per value after deserialization
                    private java.lang.Object readResolve()
                    {
                        // Returns the shared table instance for this int, so identity comparison
                        // with the constants of this Type keeps working after deserialization.
                        return forInt(intValue());
                    }
                }
            }
        }

        /**
         * An XML familyName(@).
         *
         * This is a string value with "primary" and "prefix" attributes.
         */
        public interface FamilyName extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a different schema type from the top-level PersonNameType.FamilyName,
             * resolved through its own handle. Instances of one cannot be passed where the other
             * is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("familyname179delemtype");

            /**
             * Gets the "primary" attribute
             */
            Primary.Enum getPrimary();

            /**
             * Gets (as xml) the "primary" attribute
             */
            Primary xgetPrimary();

            /**
             * True if has "primary" attribute
             */
            boolean isSetPrimary();

            /**
             * Sets the "primary" attribute
             */
            void setPrimary(Primary.Enum primary);

            /**
             * Sets (as xml) the "primary" attribute
             */
            void xsetPrimary(Primary primary);

            /**
             * Unsets the "primary" attribute
             */
            void unsetPrimary();

            /**
             * Gets the "prefix" attribute
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "prefix" attribute
             */
            org.apache.xmlbeans.XmlString xgetPrefix();

            /**
             * True if has "prefix" attribute
             */
            boolean isSetPrefix();

            /**
             * Sets the "prefix" attribute
             */
            void setPrefix(java.lang.String prefix);

            /**
             * Sets (as xml) the "prefix" attribute
             */
            void xsetPrefix(org.apache.xmlbeans.XmlString prefix);

            /**
             * Unsets the "prefix" attribute
             */
            void unsetPrefix();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone nested familyName. To create one in place under
                 * alternateScript, use addNewFamilyName.
                 */
                public static PersonNameType.AlternateScript.FamilyName newInstance()
                {
                    return (PersonNameType.AlternateScript.FamilyName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersonNameType.AlternateScript.FamilyName.type, null);
                }

                public static PersonNameType.AlternateScript.FamilyName newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (PersonNameType.AlternateScript.FamilyName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersonNameType.AlternateScript.FamilyName.type,
                                    options);
                }

                private Factory() { }
            }

            /**
             * An XML primary(@).
             *
             * This is a string enumeration.
             */
            public interface Primary extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This schema type backs Primary values inside alternateScript.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("primaryaa87attrtype");

                /**
                 * Resolved through the table by exact string match. A spelling mismatch with the
                 * table would leave this constant null.
                 */
                static final Enum TRUE = Enum.forString("true");
                static final Enum FALSE = Enum.forString("false");
                static final Enum UNDEFINED = Enum.forString("undefined");

                /**
                 * Must stay equal to the ints used in Enum.table, which are 1 for "true", 2 for
                 * "false" and 3 for "undefined". Code that switches on intValue() relies on them.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_UNDEFINED = 3;

                /**
                 * Returns the shared Enum instance for the current value. It can be compared by
                 * identity with TRUE, FALSE and UNDEFINED.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase, but only values from this type's table are
                 * allowed by the schema.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object into a primary value through the schema type.
                     * The object must be convertible to "true", "false" or "undefined".
                     */
                    public static PersonNameType.AlternateScript.FamilyName.Primary newValue(java.lang.Object obj)
                    {
                        return (PersonNameType.AlternateScript.FamilyName.Primary)
                                PersonNameType.AlternateScript.FamilyName.Primary.type.newValue(obj);
                    }

                    public static PersonNameType.AlternateScript.FamilyName.Primary newInstance()
                    {
                        return (PersonNameType.AlternateScript.FamilyName.Primary) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        PersonNameType.AlternateScript.FamilyName.Primary.type, null);
                    }

                    public static PersonNameType.AlternateScript.FamilyName.Primary newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PersonNameType.AlternateScript.FamilyName.Primary) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        PersonNameType.AlternateScript.FamilyName.Primary.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * Enumeration value class for the "primary" attribute.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_TRUE = 1;
                    static final int INT_FALSE = 2;
                    static final int INT_UNDEFINED = 3;

                    /**
                     * The only source of Enum instances for the nested primary attribute. Strings
                     * and ints must stay unique and must match the INT_ constants both here and in
                     * Primary. Otherwise the constants and the forInt lookups disagree.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                            new Enum("true", INT_TRUE),
                            new Enum("false", INT_FALSE),
                            new Enum("undefined", INT_UNDEFINED),
                        }
                    );

                    /**
                     * Held fixed so serialized values stay readable after the class is rebuilt.
                     * readResolve then restores the shared instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Returns null for strings other than "true", "false" and "undefined".
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Returns null for ints other than 1, 2 and 3.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i)
                    {
                        // Runs only while the table above is being built; callers get instances
                        // through forString and forInt, never through this constructor.
                        super(s, i);
                    }

                    // keeps a single instance per value after deserialization
                    private java.lang.Object readResolve()
                    {
                        // Maps a deserialized value back to the table instance with the same int,
                        // so identity checks such as x == Primary.TRUE still hold after a round
                        // trip through Java serialization. This only works while every int written
                        // to a stream still has an entry in the table.
                        return forInt(intValue());
                    }
                }
            }
        }
    }

    /**
     * An XML affix(@).
     *
     * This is a string value with a "type" attribute.
     */
    public interface Affix extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the affix type used by the top-level name only. The affix inside alternateScript
         * is a separate type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("affixebbdelemtype");

        /**
         * Gets the "type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(Type type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone top-level affix that is not attached to a PersonNameType.
             */
            public static PersonNameType.Affix newInstance()
            {
                return (PersonNameType.Affix) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(PersonNameType.Affix.type, null);
            }

            public static PersonNameType.Affix newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (PersonNameType.Affix) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(PersonNameType.Affix.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; only its static methods are used.
             */
            private Factory() { }
        }

        /**
         * An XML type(@).
         *
         * This is a string enumeration.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * This schema type backs the top-level affix Type values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("typeff23attrtype");

            /**
             * Each constant is looked up by string in Enum.table. The spellings here must equal
             * the table strings exactly, "aristocraticTitle" included, or the constant is null.
             */
            static final Enum ARISTOCRATIC_TITLE = Enum.forString("aristocraticTitle");
            static final Enum FORM_OF_ADDRESS = Enum.forString("formOfAddress");
            static final Enum GENERATION = Enum.forString("generation");
            static final Enum QUALIFICATION = Enum.forString("qualification");

            /**
             * Mirrors Enum.INT_ARISTOCRATIC_TITLE and the others. A value from
             * enumValue().intValue() is compared against these, so they must equal the table's
             * ints, 1 through 4.
             */
            static final int INT_ARISTOCRATIC_TITLE = 1;
            static final int INT_FORM_OF_ADDRESS = 2;
            static final int INT_GENERATION = 3;
            static final int INT_QUALIFICATION = 4;

            /**
             * Returns the shared Enum instance for the current value. It can be compared with the
             * constants above by identity.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Only Enum values from this type's table are allowed here by the schema.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a value of this type through the schema type.
                 * The object must be convertible to one of the four enumeration strings.
                 */
                public static PersonNameType.Affix.Type newValue(java.lang.Object obj)
                {
                    return (PersonNameType.Affix.Type) PersonNameType.Affix.Type.type.newValue(obj);
                }

                public static PersonNameType.Affix.Type newInstance()
                {
                    return (PersonNameType.Affix.Type) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersonNameType.Affix.Type.type, null);
                }

                public static PersonNameType.Affix.Type newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (PersonNameType.Affix.Type) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersonNameType.Affix.Type.type, options);
                }

                private Factory() { }
            }

            /**
             * Enumeration value class for the "type" attribute.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_ARISTOCRATIC_TITLE = 1;
                static final int INT_FORM_OF_ADDRESS = 2;
                static final int INT_GENERATION = 3;
                static final int INT_QUALIFICATION = 4;

                /**
                 * The only source of Enum instances for the top-level affix "type" attribute. Each
                 * string maps to one int, for example "generation" maps to 3. forString and
                 * readResolve both depend on this pairing.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                        new Enum("aristocraticTitle", INT_ARISTOCRATIC_TITLE),
                        new Enum("formOfAddress", INT_FORM_OF_ADDRESS),
                        new Enum("generation", INT_GENERATION),
                        new Enum("qualification", INT_QUALIFICATION),
                    }
                );

                /**
                 * Held fixed so serialized values stay readable. readResolve then restores the
                 * shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Returns null for strings outside the four table entries. Callers must handle
                    // that case.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Returns null for ints outside 1 through 4.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                // keeps a single instance per value after deserialization
                private java.lang.Object readResolve()
                {
                    // Returns the shared table instance for this int, so a deserialized value
                    // stays identical to ARISTOCRATIC_TITLE, GENERATION and so on. An int with no
                    // table entry would resolve to null.
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * An XML familyName(@).
     *
     * This is a string value with "primary" and "prefix" attributes.
     */
    public interface FamilyName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the familyName type used by the top-level name only. The one inside
         * alternateScript is a separate type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("familyname4c2eelemtype");

        /**
         * Gets the "primary" attribute
         */
        Primary.Enum getPrimary();

        /**
         * Gets (as xml) the "primary" attribute
         */
        Primary xgetPrimary();

        /**
         * True if has "primary" attribute
         */
        boolean isSetPrimary();

        /**
         * Sets the "primary" attribute
         */
        void setPrimary(Primary.Enum primary);

        /**
         * Sets (as xml) the "primary" attribute
         */
        void xsetPrimary(Primary primary);

        /**
         * Unsets the "primary" attribute
         */
        void unsetPrimary();

        /**
         * Gets the "prefix" attribute
         */
        java.lang.String getPrefix();

        /**
         * Gets (as xml) the "prefix" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrefix();

        /**
         * True if has "prefix" attribute
         */
        boolean isSetPrefix();

        /**
         * Sets the "prefix" attribute
         */
        void setPrefix(java.lang.String prefix);

        /**
         * Sets (as xml) the "prefix" attribute
         */
        void xsetPrefix(org.apache.xmlbeans.XmlString prefix);

        /**
         * Unsets the "prefix" attribute
         */
        void unsetPrefix();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone top-level familyName that is not attached to a PersonNameType.
             */
            public static PersonNameType.FamilyName newInstance()
            {
                return (PersonNameType.FamilyName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(PersonNameType.FamilyName.type, null);
            }

            public static PersonNameType.FamilyName newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (PersonNameType.FamilyName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(PersonNameType.FamilyName.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; only its static methods are used.
             */
            private Factory() { }
        }

        /**
         * An XML primary(@).
         *
         * This is a string enumeration.
         */
        public interface Primary extends org.apache.xmlbeans.XmlString
        {
            /**
             * This schema type backs the top-level Primary values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("primarya598attrtype");

            /**
             * Resolved through the table by exact string match. If the literal here and the one in
             * the table ever differ, the constant silently becomes null instead of failing.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            static final Enum UNDEFINED = Enum.forString("undefined");

            /**
             * Duplicates Enum.INT_TRUE and its siblings, so switch statements can use either set.
             * Both sets must keep the same numbers as the table entries: 1, 2 and 3.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            static final int INT_UNDEFINED = 3;

            /**
             * Returns the shared Enum instance for the current value. It can be compared by
             * identity with TRUE, FALSE and UNDEFINED.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Only Enum values from this type's table are allowed here by the schema.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a primary value through the schema type. The
                 * object must be convertible to "true", "false" or "undefined".
                 */
                public static PersonNameType.FamilyName.Primary newValue(java.lang.Object obj)
                {
                    return (PersonNameType.FamilyName.Primary) PersonNameType.FamilyName.Primary.type.newValue(obj);
                }

                public static PersonNameType.FamilyName.Primary newInstance()
                {
                    return (PersonNameType.FamilyName.Primary) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersonNameType.FamilyName.Primary.type, null);
                }

                public static PersonNameType.FamilyName.Primary newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (PersonNameType.FamilyName.Primary) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersonNameType.FamilyName.Primary.type, options);
                }

                private Factory() { }
            }

            /**
             * Enumeration value class for the "primary" attribute.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_UNDEFINED = 3;

                /**
                 * The only source of Enum instances: forString and forInt look values up here, and
                 * the Primary constants are filled from it. Each string and each int must appear
                 * once. A new schema value needs an entry here and matching INT_ constants in both
                 * places, or forString returns null for it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                        new Enum("undefined", INT_UNDEFINED),
                    }
                );

                /**
                 * Held fixed so serialized values stay readable. readResolve then swaps each one
                 * for the shared table instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Returns null for any string that is not in the table, including a different
                    // letter case such as "True". Callers must check for null before using the
                    // result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Returns null for any int that is not in the table, for example 0 or 4. Only
                    // 1, 2 and 3 are present.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                // keeps a single instance per value after deserialization
                private java.lang.Object readResolve()
                {
                    // Maps a deserialized value back to the table instance with the same int, so
                    // identity checks such as x == Primary.TRUE still hold after a round trip
                    // through Java serialization. Renumbering an entry would turn older serialized
                    // values into a different value or into null.
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread context type loader. Passing
         * null as the options means default options are used.
         */
        public static PersonNameType newInstance()
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PersonNameType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are passed to the type loader.
         */
        public static PersonNameType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PersonNameType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersonNameType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text and expects the document to match PersonNameType. Malformed XML or a
            // mismatched type fails with XmlException, not with a null result.
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PersonNameType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PersonNameType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the overload above, with the caller's parse options.
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PersonNameType.type, options);
        }

        /** @param file the file as XML to parse */
        public static PersonNameType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. I/O failures surface as IOException and parse failures as
            // XmlException.
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PersonNameType.type, null);
        }

        /** @param file the file as XML to parse */
        public static PersonNameType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the overload above, with the caller's parse options.
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PersonNameType.type, options);
        }

        /**
         * Opens and reads the URL. Network or stream failures surface as IOException.
         */
        public static PersonNameType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, PersonNameType.type, null);
        }

        /**
         * Same as the overload above, with the caller's parse options.
         */
        public static PersonNameType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, PersonNameType.type, options);
        }

        /**
         * Reads from the stream the caller supplied. The caller still owns the stream and is
         * responsible for closing it.
         */
        public static PersonNameType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, PersonNameType.type, null);
        }

        /**
         * Same as the overload above, with the caller's parse options.
         */
        public static PersonNameType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, PersonNameType.type, options);
        }

        /**
         * Reads from the reader the caller supplied. The caller still owns the reader and is
         * responsible for closing it.
         */
        public static PersonNameType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, PersonNameType.type, null);
        }

        /**
         * Same as the overload above, with the caller's parse options.
         */
        public static PersonNameType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, PersonNameType.type, options);
        }

        /**
         * Reads from the StAX reader, starting at its current position.
         */
        public static PersonNameType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PersonNameType.type, null);
        }

        /**
         * Same as the overload above, with the caller's parse options.
         */
        public static PersonNameType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PersonNameType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. The node's content must match
         * PersonNameType.
         */
        public static PersonNameType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PersonNameType.type, null);
        }

        /**
         * Same as the overload above, with the caller's parse options.
         */
        public static PersonNameType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PersonNameType.type, options);
        }

        /**
         * Uses the XmlBeans-specific stream type. Its own XMLStreamException is declared here
         * alongside XmlException.
         */
        public static PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PersonNameType.type, null);
        }

        /**
         * Same as the overload above, with the caller's parse options.
         */
        public static PersonNameType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PersonNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PersonNameType.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against PersonNameType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameType.type, null);
        }

        /**
         * Same as the overload above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; only its static methods are used.
         */
        private Factory() { }
    }
}

package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type for PersonNameType.
 * This is a complex type.
 */
public interface PersonNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match a type compiled into the holder's type system. If it doesn't,
     * resolution fails or yields the wrong type, and every factory and parse call below inherits
     * that failure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "personnametype5357type" );

    /**
     * Gets the "FormattedName" element
     */
    java.lang.String getFormattedName();

    /**
     * Gets (as xml) the "FormattedName" element
     */
    org.apache.xmlbeans.XmlString xgetFormattedName();

    /**
     * True if has "FormattedName" element
     */
    boolean isSetFormattedName();

    /**
     * Sets the "FormattedName" element
     */
    void setFormattedName( java.lang.String formattedName );

    /**
     * Sets (as xml) the "FormattedName" element
     */
    void xsetFormattedName( org.apache.xmlbeans.XmlString formattedName );

    /**
     * Unsets the "FormattedName" element
     */
    void unsetFormattedName();

    /**
     * Gets the "LegalName" element
     */
    java.lang.String getLegalName();

    /**
     * Gets (as xml) the "LegalName" element
     */
    org.apache.xmlbeans.XmlString xgetLegalName();

    /**
     * True if has "LegalName" element
     */
    boolean isSetLegalName();

    /**
     * Sets the "LegalName" element
     */
    void setLegalName( java.lang.String legalName );

    /**
     * Sets (as xml) the "LegalName" element
     */
    void xsetLegalName( org.apache.xmlbeans.XmlString legalName );

    /**
     * Unsets the "LegalName" element
     */
    void unsetLegalName();

    /**
     * Gets array of all "GivenName" elements
     */
    java.lang.String[] getGivenNameArray();

    /**
     * Gets ith "GivenName" element
     */
    java.lang.String getGivenNameArray( int i );

    /**
     * Gets (as xml) array of all "GivenName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGivenNameArray();

    /**
     * Gets (as xml) ith "GivenName" element
     */
    org.apache.xmlbeans.XmlString xgetGivenNameArray( int i );

    /**
     * Returns number of "GivenName" element
     */
    int sizeOfGivenNameArray();

    /**
     * Sets array of all "GivenName" element
     */
    void setGivenNameArray( java.lang.String[] givenNameArray );

    /**
     * Sets ith "GivenName" element
     */
    void setGivenNameArray( int i, java.lang.String givenName );

    /**
     * Sets (as xml) array of all "GivenName" element
     */
    void xsetGivenNameArray( org.apache.xmlbeans.XmlString[] givenNameArray );

    /**
     * Sets (as xml) ith "GivenName" element
     */
    void xsetGivenNameArray( int i, org.apache.xmlbeans.XmlString givenName );

    /**
     * Inserts the value as the ith "GivenName" element
     */
    void insertGivenName( int i, java.lang.String givenName );

    /**
     * Appends the value as the last "GivenName" element
     */
    void addGivenName( java.lang.String givenName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GivenName" element
     */
    org.apache.xmlbeans.XmlString insertNewGivenName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GivenName" element
     */
    org.apache.xmlbeans.XmlString addNewGivenName();

    /**
     * Removes the ith "GivenName" element
     */
    void removeGivenName( int i );

    /**
     * Gets the "PreferredGivenName" element
     */
    java.lang.String getPreferredGivenName();

    /**
     * Gets (as xml) the "PreferredGivenName" element
     */
    org.apache.xmlbeans.XmlString xgetPreferredGivenName();

    /**
     * True if has "PreferredGivenName" element
     */
    boolean isSetPreferredGivenName();

    /**
     * Sets the "PreferredGivenName" element
     */
    void setPreferredGivenName( java.lang.String preferredGivenName );

    /**
     * Sets (as xml) the "PreferredGivenName" element
     */
    void xsetPreferredGivenName( org.apache.xmlbeans.XmlString preferredGivenName );

    /**
     * Unsets the "PreferredGivenName" element
     */
    void unsetPreferredGivenName();

    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName( java.lang.String middleName );

    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName( org.apache.xmlbeans.XmlString middleName );

    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();

    /**
     * Gets array of all "FamilyName" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName[] getFamilyNameArray();

    /**
     * Gets ith "FamilyName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName getFamilyNameArray( int i );

    /**
     * Returns number of "FamilyName" element
     */
    int sizeOfFamilyNameArray();

    /**
     * Sets array of all "FamilyName" element
     */
    void setFamilyNameArray( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName[] familyNameArray );

    /**
     * Sets ith "FamilyName" element
     */
    void setFamilyNameArray( int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName familyName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FamilyName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName insertNewFamilyName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FamilyName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName addNewFamilyName();

    /**
     * Removes the ith "FamilyName" element
     */
    void removeFamilyName( int i );

    /**
     * Gets array of all "Affix" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix[] getAffixArray();

    /**
     * Gets ith "Affix" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix getAffixArray( int i );

    /**
     * Returns number of "Affix" element
     */
    int sizeOfAffixArray();

    /**
     * Sets array of all "Affix" element
     */
    void setAffixArray( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix[] affixArray );

    /**
     * Sets ith "Affix" element
     */
    void setAffixArray( int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix affix );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Affix" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix insertNewAffix( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Affix" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix addNewAffix();

    /**
     * Removes the ith "Affix" element
     */
    void removeAffix( int i );

    /**
     * Gets array of all "AlternateScript" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript[] getAlternateScriptArray();

    /**
     * Gets ith "AlternateScript" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript getAlternateScriptArray( int i );

    /**
     * Returns number of "AlternateScript" element
     */
    int sizeOfAlternateScriptArray();

    /**
     * Sets array of all "AlternateScript" element
     */
    void setAlternateScriptArray( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript[] alternateScriptArray );

    /**
     * Sets ith "AlternateScript" element
     */
    void setAlternateScriptArray( int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript alternateScript );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateScript" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript insertNewAlternateScript( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateScript" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript addNewAlternateScript();

    /**
     * Removes the ith "AlternateScript" element
     */
    void removeAlternateScript( int i );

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
    void setScript( java.lang.String script );

    /**
     * Sets (as xml) the "script" attribute
     */
    void xsetScript( org.apache.xmlbeans.XmlString script );

    /**
     * Unsets the "script" attribute
     */
    void unsetScript();

    /**
     * An XML Affix(@).
     *
     * This is a complex type.
     */
    public interface Affix extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle names the Affix element type nested directly under PersonNameType. It is a
         * separate schema type from AlternateScript's Affix, so instances of the two are not
         * interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "affixebbbelemtype" );

        /**
         * Gets the "type" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type.Enum type );

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type type );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty Affix bound to the nested-element schema type. The text
             * content and the "type" attribute start unset.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix newInstance()
            {
                // The cast holds only because the type resolved at 362 is the one the loader
                // builds. A mismatched handle shows up here as a ClassCastException.
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.type, null );
            }

            /**
             * The options are forwarded unchanged. The no-argument form passes null.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.type, options );
            }

            /**
             * No constructor
             */
            private Factory()
            {
            }
        }

        /**
         * An XML type(@).
         *
         * This is an atomic type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the attribute type that restricts Affix's "type" values to the four
             * strings enumerated below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "typeff21attrtype" );

            /**
             * This returns the attribute value as one of the shared Enum singletons, so callers
             * can compare it with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The value passed here should come from this type's own Enum table. A value from a
             * different enumeration does not correspond to one of the four allowed strings.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * These constants are looked up by string in Enum.table. If a string here drifts from
             * the table entry, forString returns null and the constant silently becomes null.
             */
            static final Enum ARISTOCRATIC_TITLE = Enum.forString( "aristocraticTitle" );
            static final Enum FORM_OF_ADDRESS = Enum.forString( "formOfAddress" );
            static final Enum GENERATION = Enum.forString( "generation" );
            static final Enum QUALIFICATION = Enum.forString( "qualification" );

            /**
             * These mirror Enum's int codes so callers can switch on intValue() without naming the
             * nested class. They are compile-time constants and stay in step only because each one
             * is defined from its Enum counterpart.
             */
            static final int INT_ARISTOCRATIC_TITLE = Enum.INT_ARISTOCRATIC_TITLE;
            static final int INT_FORM_OF_ADDRESS = Enum.INT_FORM_OF_ADDRESS;
            static final int INT_GENERATION = Enum.INT_GENERATION;
            static final int INT_QUALIFICATION = Enum.INT_QUALIFICATION;

            /**
             * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType$Affix$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ARISTOCRATIC_TITLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes == comparison on these values valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * The codes run 1 to 4 and are what forInt looks up. forInt(0), or any code
                 * outside this range, returns null.
                 */
                static final int INT_ARISTOCRATIC_TITLE = 1;
                static final int INT_FORM_OF_ADDRESS = 2;
                static final int INT_GENERATION = 3;
                static final int INT_QUALIFICATION = 4;

                /**
                 * The table is the single registry behind both forString and forInt. Every string
                 * and every code must appear exactly once, or lookups become ambiguous or return
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "aristocraticTitle", INT_ARISTOCRATIC_TITLE ),
                        new Enum( "formOfAddress", INT_FORM_OF_ADDRESS ),
                        new Enum( "generation", INT_GENERATION ),
                        new Enum( "qualification", INT_QUALIFICATION ),
                    }
                );
                /**
                 * The serialVersionUID is fixed so that serialized enum values stay readable as
                 * long as the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a fresh copy and break == equality.
                 * Mapping back through forInt(intValue()) returns the shared singleton instead,
                 * and yields null if the stored code is no longer in the table.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds a Type value from an arbitrary object, converting it through the
                 * schema type. A value that isn't one of the enumerated strings is not one of the
                 * Enum constants.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type newValue( java.lang.Object obj )
                {
                    // The unqualified "type" here is this interface's own SchemaType field, not
                    // Affix's "type" attribute.
                    return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type) type.newValue( obj );
                }

                /**
                 * This creates an empty Type instance through the context type loader, which is
                 * the loader XMLBeans associates with the current thread.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type newInstance()
                {
                    return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type.type, null );
                }

                /**
                 * The options are passed straight to the loader. Passing null behaves the same as
                 * the no-argument overload.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type newInstance( final org.apache.xmlbeans.XmlOptions options )
                {
                    return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.Affix.Type.type, options );
                }

                /**
                 * The private constructor means this class only carries static factory methods and
                 * is never instantiated.
                 */
                private Factory()
                {
                } // No instance.
            }
        }
    }

    /**
     * An XML FamilyName(@).
     *
     * This is a complex type.
     */
    public interface FamilyName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle names PersonNameType's own FamilyName element type. AlternateScript resolves
         * a separate FamilyName type further down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "familyname4c2celemtype" );

        /**
         * Gets the "primary" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary.Enum getPrimary();

        /**
         * Gets (as xml) the "primary" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary xgetPrimary();

        /**
         * True if has "primary" attribute
         */
        boolean isSetPrimary();

        /**
         * Sets the "primary" attribute
         */
        void setPrimary( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary.Enum primary );

        /**
         * Sets (as xml) the "primary" attribute
         */
        void xsetPrimary( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary primary );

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
        void setPrefix( java.lang.String prefix );

        /**
         * Sets (as xml) the "prefix" attribute
         */
        void xsetPrefix( org.apache.xmlbeans.XmlString prefix );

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
             * This creates an empty FamilyName. Its text value and its "primary" and "prefix"
             * attributes all start unset.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName newInstance()
            {
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.type, null );
            }

            /**
             * The options are forwarded to the loader unchanged.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.type, options );
            }

            /**
             * No constructor
             */
            private Factory()
            {
            }
        }

        /**
         * An XML primary(@).
         *
         * This is an atomic type.
         */
        public interface Primary extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the attribute type behind "primary". Its values are the three strings
             * listed below, not an xs:boolean, so "undefined" is a legal third state.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "primarya596attrtype" );

            /**
             * This returns the shared Enum singleton for the stored string, which supports ==
             * checks against TRUE, FALSE and UNDEFINED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only values from this type's own Enum table map onto the allowed strings.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * TRUE and FALSE are enum constants, not Java booleans. A caller must compare against
             * them and cannot test them as a condition directly.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            static final Enum UNDEFINED = Enum.forString( "undefined" );

            /**
             * These mirror the Enum codes for use in switch statements on intValue().
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_UNDEFINED = Enum.INT_UNDEFINED;

            /**
             * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType$FamilyName$Primary.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * The private constructor keeps the three table entries as the only instances.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * The codes run 1 to 3. Any other code makes forInt return null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_UNDEFINED = 3;

                /**
                 * Each string and code must appear once in the table, since both lookup directions
                 * use it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "true", INT_TRUE ),
                        new Enum( "false", INT_FALSE ),
                        new Enum( "undefined", INT_UNDEFINED ),
                    }
                );
                /**
                 * The fixed UID keeps serialized values compatible as long as the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This swaps a deserialized copy for the singleton with the same code, so ==
                 * comparison keeps working after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object into a Primary value through its schema type.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary newValue( java.lang.Object obj )
                {
                    // The unqualified "type" is Primary's SchemaType field.
                    return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary) type.newValue( obj );
                }

                /**
                 * This creates an empty Primary through the thread's context type loader.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary newInstance()
                {
                    return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary.type, null );
                }

                /**
                 * The options are forwarded unchanged. The no-argument form passes null.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary newInstance( final org.apache.xmlbeans.XmlOptions options )
                {
                    return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.FamilyName.Primary.type, options );
                }

                /**
                 * The private constructor allows static use only.
                 */
                private Factory()
                {
                } // No instance.
            }
        }
    }

    /**
     * An XML AlternateScript(@).
     *
     * This is a complex type.
     */
    public interface AlternateScript extends org.apache.xmlbeans.XmlObject
    {
        /**
         * AlternateScript extends XmlObject rather than XmlString because it carries child
         * elements instead of text content. Its handle is distinct from PersonNameType's own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "alternatescriptca06elemtype" );

        /**
         * Gets the "FormattedName" element
         */
        java.lang.String getFormattedName();

        /**
         * Gets (as xml) the "FormattedName" element
         */
        org.apache.xmlbeans.XmlString xgetFormattedName();

        /**
         * True if has "FormattedName" element
         */
        boolean isSetFormattedName();

        /**
         * Sets the "FormattedName" element
         */
        void setFormattedName( java.lang.String formattedName );

        /**
         * Sets (as xml) the "FormattedName" element
         */
        void xsetFormattedName( org.apache.xmlbeans.XmlString formattedName );

        /**
         * Unsets the "FormattedName" element
         */
        void unsetFormattedName();

        /**
         * Gets the "LegalName" element
         */
        java.lang.String getLegalName();

        /**
         * Gets (as xml) the "LegalName" element
         */
        org.apache.xmlbeans.XmlString xgetLegalName();

        /**
         * True if has "LegalName" element
         */
        boolean isSetLegalName();

        /**
         * Sets the "LegalName" element
         */
        void setLegalName( java.lang.String legalName );

        /**
         * Sets (as xml) the "LegalName" element
         */
        void xsetLegalName( org.apache.xmlbeans.XmlString legalName );

        /**
         * Unsets the "LegalName" element
         */
        void unsetLegalName();

        /**
         * Gets array of all "GivenName" elements
         */
        java.lang.String[] getGivenNameArray();

        /**
         * Gets ith "GivenName" element
         */
        java.lang.String getGivenNameArray( int i );

        /**
         * Gets (as xml) array of all "GivenName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetGivenNameArray();

        /**
         * Gets (as xml) ith "GivenName" element
         */
        org.apache.xmlbeans.XmlString xgetGivenNameArray( int i );

        /**
         * Returns number of "GivenName" element
         */
        int sizeOfGivenNameArray();

        /**
         * Sets array of all "GivenName" element
         */
        void setGivenNameArray( java.lang.String[] givenNameArray );

        /**
         * Sets ith "GivenName" element
         */
        void setGivenNameArray( int i, java.lang.String givenName );

        /**
         * Sets (as xml) array of all "GivenName" element
         */
        void xsetGivenNameArray( org.apache.xmlbeans.XmlString[] givenNameArray );

        /**
         * Sets (as xml) ith "GivenName" element
         */
        void xsetGivenNameArray( int i, org.apache.xmlbeans.XmlString givenName );

        /**
         * Inserts the value as the ith "GivenName" element
         */
        void insertGivenName( int i, java.lang.String givenName );

        /**
         * Appends the value as the last "GivenName" element
         */
        void addGivenName( java.lang.String givenName );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GivenName" element
         */
        org.apache.xmlbeans.XmlString insertNewGivenName( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "GivenName" element
         */
        org.apache.xmlbeans.XmlString addNewGivenName();

        /**
         * Removes the ith "GivenName" element
         */
        void removeGivenName( int i );

        /**
         * Gets the "PreferredGivenName" element
         */
        java.lang.String getPreferredGivenName();

        /**
         * Gets (as xml) the "PreferredGivenName" element
         */
        org.apache.xmlbeans.XmlString xgetPreferredGivenName();

        /**
         * True if has "PreferredGivenName" element
         */
        boolean isSetPreferredGivenName();

        /**
         * Sets the "PreferredGivenName" element
         */
        void setPreferredGivenName( java.lang.String preferredGivenName );

        /**
         * Sets (as xml) the "PreferredGivenName" element
         */
        void xsetPreferredGivenName( org.apache.xmlbeans.XmlString preferredGivenName );

        /**
         * Unsets the "PreferredGivenName" element
         */
        void unsetPreferredGivenName();

        /**
         * Gets the "MiddleName" element
         */
        java.lang.String getMiddleName();

        /**
         * Gets (as xml) the "MiddleName" element
         */
        org.apache.xmlbeans.XmlString xgetMiddleName();

        /**
         * True if has "MiddleName" element
         */
        boolean isSetMiddleName();

        /**
         * Sets the "MiddleName" element
         */
        void setMiddleName( java.lang.String middleName );

        /**
         * Sets (as xml) the "MiddleName" element
         */
        void xsetMiddleName( org.apache.xmlbeans.XmlString middleName );

        /**
         * Unsets the "MiddleName" element
         */
        void unsetMiddleName();

        /**
         * Gets array of all "FamilyName" elements
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName[] getFamilyNameArray();

        /**
         * Gets ith "FamilyName" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName getFamilyNameArray( int i );

        /**
         * Returns number of "FamilyName" element
         */
        int sizeOfFamilyNameArray();

        /**
         * Sets array of all "FamilyName" element
         */
        void setFamilyNameArray( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName[] familyNameArray );

        /**
         * Sets ith "FamilyName" element
         */
        void setFamilyNameArray( int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName familyName );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FamilyName" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName insertNewFamilyName( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "FamilyName" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName addNewFamilyName();

        /**
         * Removes the ith "FamilyName" element
         */
        void removeFamilyName( int i );

        /**
         * Gets array of all "Affix" elements
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix[] getAffixArray();

        /**
         * Gets ith "Affix" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix getAffixArray( int i );

        /**
         * Returns number of "Affix" element
         */
        int sizeOfAffixArray();

        /**
         * Sets array of all "Affix" element
         */
        void setAffixArray( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix[] affixArray );

        /**
         * Sets ith "Affix" element
         */
        void setAffixArray( int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix affix );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Affix" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix insertNewAffix( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Affix" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix addNewAffix();

        /**
         * Removes the ith "Affix" element
         */
        void removeAffix( int i );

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
        void setScript( java.lang.String script );

        /**
         * Sets (as xml) the "script" attribute
         */
        void xsetScript( org.apache.xmlbeans.XmlString script );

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
             * This creates an empty AlternateScript. All of its child elements and its "script"
             * attribute start absent.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript newInstance()
            {
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.type, null );
            }

            /**
             * The options are forwarded to the loader unchanged.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.type, options );
            }

            /**
             * No constructor
             */
            private Factory()
            {
            }
        }

        /**
         * An XML Affix(@).
         *
         * This is a complex type.
         */
        public interface Affix extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle names the Affix element nested under AlternateScript. Its Java type is
             * separate from PersonNameType.Affix even though the allowed values match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "affix916aelemtype" );

            /**
             * Gets the "type" attribute
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type.Enum getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type xgetType();

            /**
             * Sets the "type" attribute
             */
            void setType( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type.Enum type );

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type type );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty AlternateScript.Affix with no text and no "type" attribute
                 * set.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix newInstance()
                {
                    return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.type, null );
                }

                /**
                 * The options are forwarded unchanged.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix newInstance( final org.apache.xmlbeans.XmlOptions options )
                {
                    return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.type, options );
                }

                /**
                 * No constructor
                 */
                private Factory()
                {
                }
            }

            /**
             * An XML type(@).
             *
             * This is an atomic type.
             */
            public interface Type extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a separate attribute type with the same four values as
                 * PersonNameType.Affix.Type. Its Enum instances are distinct, so constants from
                 * one must not be compared with == against values of the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle( "typed750attrtype" );

                /**
                 * This returns this type's own Enum singleton for the stored string.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This expects a value from this type's own Enum table.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Each constant depends on a matching string in the table below. A mismatch makes
                 * the constant null.
                 */
                static final Enum ARISTOCRATIC_TITLE = Enum.forString( "aristocraticTitle" );
                static final Enum FORM_OF_ADDRESS = Enum.forString( "formOfAddress" );
                static final Enum GENERATION = Enum.forString( "generation" );
                static final Enum QUALIFICATION = Enum.forString( "qualification" );

                /**
                 * These mirror the Enum codes for switch statements.
                 */
                static final int INT_ARISTOCRATIC_TITLE = Enum.INT_ARISTOCRATIC_TITLE;
                static final int INT_FORM_OF_ADDRESS = Enum.INT_FORM_OF_ADDRESS;
                static final int INT_GENERATION = Enum.INT_GENERATION;
                static final int INT_QUALIFICATION = Enum.INT_QUALIFICATION;

                /**
                 * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType$AlternateScript$Affix$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ARISTOCRATIC_TITLE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }

                    /**
                     * The private constructor keeps the table entries as the only instances.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * The codes run 1 to 4. Other codes make forInt return null.
                     */
                    static final int INT_ARISTOCRATIC_TITLE = 1;
                    static final int INT_FORM_OF_ADDRESS = 2;
                    static final int INT_GENERATION = 3;
                    static final int INT_QUALIFICATION = 4;

                    /**
                     * This table is the single lookup for both strings and codes, so every entry
                     * must be unique.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "aristocraticTitle", INT_ARISTOCRATIC_TITLE ),
                            new Enum( "formOfAddress", INT_FORM_OF_ADDRESS ),
                            new Enum( "generation", INT_GENERATION ),
                            new Enum( "qualification", INT_QUALIFICATION ),
                        }
                    );
                    /**
                     * The fixed UID keeps serialized values readable as long as the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This restores the singleton after deserialization so == comparison keeps
                     * working.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an object into this Type through its schema type. Strings
                     * outside the four allowed values do not map to a constant.
                     */
                    public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type newValue( java.lang.Object obj )
                    {
                        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type) type.newValue( obj );
                    }

                    /**
                     * This creates an empty Type through the context type loader.
                     */
                    public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type newInstance()
                    {
                        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type.type, null );
                    }

                    /**
                     * The options are forwarded unchanged.
                     */
                    public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type newInstance( final org.apache.xmlbeans.XmlOptions options )
                    {
                        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.Affix.Type.type, options );
                    }

                    /**
                     * The private constructor allows static use only.
                     */
                    private Factory()
                    {
                    } // No instance.
                }
            }
        }

        /**
         * An XML FamilyName(@).
         *
         * This is a complex type.
         */
        public interface FamilyName extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle names AlternateScript's FamilyName type, which is distinct from
             * PersonNameType.FamilyName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "familyname179belemtype" );

            /**
             * Gets the "primary" attribute
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary.Enum getPrimary();

            /**
             * Gets (as xml) the "primary" attribute
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary xgetPrimary();

            /**
             * True if has "primary" attribute
             */
            boolean isSetPrimary();

            /**
             * Sets the "primary" attribute
             */
            void setPrimary( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary.Enum primary );

            /**
             * Sets (as xml) the "primary" attribute
             */
            void xsetPrimary( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary primary );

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
            void setPrefix( java.lang.String prefix );

            /**
             * Sets (as xml) the "prefix" attribute
             */
            void xsetPrefix( org.apache.xmlbeans.XmlString prefix );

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
                 * This creates an empty AlternateScript.FamilyName with no text, "primary" or
                 * "prefix" set.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName newInstance()
                {
                    return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.type, null );
                }

                /**
                 * The options are forwarded unchanged.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName newInstance( final org.apache.xmlbeans.XmlOptions options )
                {
                    return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.type, options );
                }

                /**
                 * No constructor
                 */
                private Factory()
                {
                }
            }

            /**
             * An XML primary(@).
             *
             * This is an atomic type.
             */
            public interface Primary extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a separate attribute type carrying the same three strings as
                 * PersonNameType.FamilyName.Primary. Its Enum instances are not shared with that
                 * type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle( "primaryaa85attrtype" );

                /**
                 * This returns this type's own Enum singleton.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This expects a value from this type's own Enum table.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * These are enum constants, not booleans. UNDEFINED is a third legal value.
                 */
                static final Enum TRUE = Enum.forString( "true" );
                static final Enum FALSE = Enum.forString( "false" );
                static final Enum UNDEFINED = Enum.forString( "undefined" );

                /**
                 * These mirror the Enum codes for switch statements.
                 */
                static final int INT_TRUE = Enum.INT_TRUE;
                static final int INT_FALSE = Enum.INT_FALSE;
                static final int INT_UNDEFINED = Enum.INT_UNDEFINED;

                /**
                 * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType$AlternateScript$FamilyName$Primary.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_TRUE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }

                    /**
                     * The private constructor keeps the table entries as the only instances.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * The codes run 1 to 3. Other codes make forInt return null.
                     */
                    static final int INT_TRUE = 1;
                    static final int INT_FALSE = 2;
                    static final int INT_UNDEFINED = 3;

                    /**
                     * Both lookup directions rely on these entries being unique.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "true", INT_TRUE ),
                            new Enum( "false", INT_FALSE ),
                            new Enum( "undefined", INT_UNDEFINED ),
                        }
                    );
                    /**
                     * The fixed UID keeps serialized values readable as long as the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This maps a deserialized copy back to the shared singleton.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an object into a Primary value through its schema type.
                     */
                    public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary newValue( java.lang.Object obj )
                    {
                        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary) type.newValue( obj );
                    }

                    /**
                     * This creates an empty Primary through the context type loader.
                     */
                    public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary newInstance()
                    {
                        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary.type, null );
                    }

                    /**
                     * The options are forwarded unchanged.
                     */
                    public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary newInstance( final org.apache.xmlbeans.XmlOptions options )
                    {
                        return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.AlternateScript.FamilyName.Primary.type, options );
                    }

                    /**
                     * The private constructor allows static use only.
                     */
                    private Factory()
                    {
                    } // No instance.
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
         * This creates an empty PersonNameType document fragment through the thread's context type
         * loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType newInstance()
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, null );
        }

        /**
         * The options are forwarded unchanged. Null behaves like the no-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, options );
        }

        /**
         * Parses XML from a string.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing binds the input to this schema type and throws XmlException on malformed
            // XML. Passing null options uses the loader defaults.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, null );
        }

        /**
         * This is the same as the string overload with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, options );
        }

        /**
         * Parses XML from a File.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This reads from the file and throws IOException if the file cannot be read, as well
            // as XmlException for bad content.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, null );
        }

        /**
         * This is the same as the file overload with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, options );
        }

        /**
         * Parses XML from a URL.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This opens the URL itself, so network or access failures surface as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, null );
        }

        /**
         * This is the same as the URL overload with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, options );
        }

        /**
         * Parses XML from an InputStream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This reads from the caller's stream. The caller owns the stream and is responsible
            // for closing it.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, null );
        }

        /**
         * This is the same as the stream overload with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, options );
        }

        /**
         * Parses XML from a Reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This reads characters from the caller's Reader, which the caller remains responsible
            // for closing.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, null );
        }

        /**
         * This is the same as the Reader overload with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, options );
        }

        /**
         * Parses XML from an XMLStreamReader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // This parses from the StAX reader's current position. It declares only XmlException
            // because no raw I/O is opened here.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, null );
        }

        /**
         * This is the same as the StAX overload with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, options );
        }

        /**
         * Parses XML from a Node.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // This builds the object from an existing DOM node. It throws XmlException if the node
            // cannot be bound to this type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, null );
        }

        /**
         * This is the same as the DOM overload with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, options );
        }

        /**
         * Parses XML from an XMLInputStream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses XMLBeans' own XMLInputStream, which is distinct from javax.xml.stream.
            // That is why it also declares that library's XMLStreamException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, null );
        }

        /**
         * This is the same as the XMLInputStream overload with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a wrapper that checks events against this type as they are read.
            // Validation errors surface while the stream is consumed rather than when the wrapper
            // is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, null );
        }

        /**
         * This is the same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType.type, options );
        }

        /**
         * The private constructor means the factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}

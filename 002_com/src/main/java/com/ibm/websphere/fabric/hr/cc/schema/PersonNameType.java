package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML PersonNameType.
 *
 * This is a complex type.
 */
public interface PersonNameType extends XmlObject {
    /**
     * The handle must match an entry in the TypeSystemHolder type system. If it does not,
     * resolveHandle yields nothing usable and every factory below fails. All Factory methods pass
     * this value to the type loader.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
            "personnametyped416type");

    /**
     * The plain getter returns the text, while the x-prefixed variant returns the XmlString node.
     * The isSet and unset pair test for and remove the optional element.
     */
    String getFormattedName();

    XmlString xgetFormattedName();

    boolean isSetFormattedName();

    void setFormattedName(String formattedName);

    void xsetFormattedName(XmlString formattedName);

    void unsetFormattedName();

    String getLegalName();

    XmlString xgetLegalName();

    boolean isSetLegalName();

    void setLegalName(String legalName);

    void xsetLegalName(XmlString legalName);

    void unsetLegalName();

    /**
     * The given name can occur more than once. Index-taking methods address one occurrence by
     * position, and sizeOfGivenNameArray gives the count.
     */
    String[] getGivenNameArray();

    String getGivenNameArray(int i);

    XmlString[] xgetGivenNameArray();

    XmlString xgetGivenNameArray(int i);

    int sizeOfGivenNameArray();

    void setGivenNameArray(String[] givenNameArray);

    void setGivenNameArray(int i, String givenName);

    void xsetGivenNameArray(XmlString[] givenNameArray);

    void xsetGivenNameArray(int i, XmlString givenName);

    /**
     * insertGivenName puts the new name at position i and shifts later ones; addGivenName appends
     * at the end.
     */
    void insertGivenName(int i, String givenName);

    void addGivenName(String givenName);

    /**
     * Creates an empty element at position i and returns it so the caller can fill it in place.
     */
    XmlString insertNewGivenName(int i);

    XmlString addNewGivenName();

    void removeGivenName(int i);

    String getPreferredGivenName();

    XmlString xgetPreferredGivenName();

    boolean isSetPreferredGivenName();

    void setPreferredGivenName(String preferredGivenName);

    void xsetPreferredGivenName(XmlString preferredGivenName);

    void unsetPreferredGivenName();

    String getMiddleName();

    XmlString xgetMiddleName();

    boolean isSetMiddleName();

    void setMiddleName(String middleName);

    void xsetMiddleName(XmlString middleName);

    void unsetMiddleName();

    /**
     * Family names are typed elements with their own attributes, so there is no plain String
     * variant. Use insertNewFamilyName or addNewFamilyName to create them.
     */
    FamilyName[] getFamilyNameArray();

    FamilyName getFamilyNameArray(int i);

    int sizeOfFamilyNameArray();

    void setFamilyNameArray(FamilyName[] familyNameArray);

    void setFamilyNameArray(int i, FamilyName familyName);

    FamilyName insertNewFamilyName(int i);

    FamilyName addNewFamilyName();

    void removeFamilyName(int i);

    /**
     * Each affix carries a type attribute, so the array holds Affix objects rather than strings.
     */
    Affix[] getAffixArray();

    Affix getAffixArray(int i);

    int sizeOfAffixArray();

    void setAffixArray(Affix[] affixArray);

    void setAffixArray(int i, Affix affix);

    Affix insertNewAffix(int i);

    Affix addNewAffix();

    void removeAffix(int i);

    /**
     * Each entry holds a full set of name parts in another script, with its own nested types.
     */
    AlternateScript[] getAlternateScriptArray();

    AlternateScript getAlternateScriptArray(int i);

    int sizeOfAlternateScriptArray();

    void setAlternateScriptArray(AlternateScript[] alternateScriptArray);

    void setAlternateScriptArray(int i, AlternateScript alternateScript);

    AlternateScript insertNewAlternateScript(int i);

    AlternateScript addNewAlternateScript();

    void removeAlternateScript(int i);

    String getScript();

    XmlString xgetScript();

    boolean isSetScript();

    void setScript(String script);

    void xsetScript(XmlString script);

    void unsetScript();

    /**
     * An XML familyName.
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface FamilyName extends XmlString {
        /**
         * This schema type is separate from AlternateScript.FamilyName, which resolves a different
         * handle. Instances of the two are not interchangeable even though their interfaces match.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                "familyname9361elemtype");

        /**
         * Returns the enum constant for the primary attribute, one of TRUE, FALSE or UNDEFINED.
         * Use isSetPrimary to tell whether the attribute is present.
         */
        Primary.Enum getPrimary();

        Primary xgetPrimary();

        boolean isSetPrimary();

        void setPrimary(Primary.Enum primary);

        void xsetPrimary(Primary primary);

        void unsetPrimary();

        String getPrefix();

        XmlString xgetPrefix();

        boolean isSetPrefix();

        void setPrefix(String prefix);

        void xsetPrefix(XmlString prefix);

        void unsetPrefix();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Uses the context type loader of the calling thread. Passing null options selects the
             * loader defaults.
             */
            public static PersonNameType.FamilyName newInstance() {
                return (PersonNameType.FamilyName)XmlBeans.getContextTypeLoader().newInstance(
                        PersonNameType.FamilyName.type, null);
            }

            public static PersonNameType.FamilyName newInstance(XmlOptions options) {
                return (PersonNameType.FamilyName)XmlBeans.getContextTypeLoader().newInstance(
                        PersonNameType.FamilyName.type, options);
            }

            /**
             * Static-only holder; the private constructor blocks instantiation.
             */
            private Factory() {
                // Hidden constructor prevents instantiation
            }
        }

        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface Primary extends XmlString {
            SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                    "primaryc237attrtype");
            /**
             * These lookups run while the interface is being initialized and need Enum.table to be
             * filled first. The INT_ codes are compile-time constants, so the table entries get
             * their codes even though those constants are declared below the table.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            Enum UNDEFINED = Enum.forString("undefined");
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;
            int INT_UNDEFINED = Enum.INT_UNDEFINED;

            /**
             * Returns the current value as a table entry; cast to Enum to use the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These enumeration values can be used as an argument
             * to a return type of an enumeration.
             *
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Code order in this table is 1 true, 2 false, 3 undefined. Each string and each
                 * int must be unique, because forString and forInt each return a single entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("true", Enum.INT_TRUE),
                    new Enum("false", Enum.INT_FALSE),
                    new Enum("undefined", Enum.INT_UNDEFINED),
                });
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * These codes are the values returned by intValue() and used as switch labels
                 * through the INT_ aliases. Changing a number changes what forInt maps it to,
                 * which also affects values read back by readResolve.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_UNDEFINED = 3;

                private Enum(String s, int i) {
                    super(s, i);
                }

                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a new Enum object. Looking up the
                 * canonical instance by its int code keeps identity comparisons such as == TRUE
                 * working after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a Primary value of this schema type through SchemaType.newValue;
                 * the cast assumes the result has this type.
                 */
                public static PersonNameType.FamilyName.Primary newValue(Object obj) {
                    return (PersonNameType.FamilyName.Primary)type.newValue(obj);
                }

                public static PersonNameType.FamilyName.Primary newInstance() {
                    return (PersonNameType.FamilyName.Primary)XmlBeans.getContextTypeLoader().newInstance(
                            PersonNameType.FamilyName.Primary.type, null);
                }

                public static PersonNameType.FamilyName.Primary newInstance(XmlOptions options) {
                    return (PersonNameType.FamilyName.Primary)XmlBeans.getContextTypeLoader().newInstance(
                            PersonNameType.FamilyName.Primary.type, options);
                }

                private Factory() {
                    // Hidden constructor prevents instantiation
                }
            }
        }
    }

    /**
     * An XML affix.
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface Affix extends XmlString {
        /**
         * This resolves a different handle from AlternateScript.Affix, so the two affix types are
         * separate.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                "affixb632elemtype");

        /**
         * Unlike Primary on FamilyName, the type attribute has no isSet or unset accessors, so
         * through this interface it can only be read or replaced.
         */
        Type.Enum getType();

        Type xgetType();

        void setType(Type.Enum type);

        void xsetType(Type type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PersonNameType.Affix newInstance() {
                return (PersonNameType.Affix)XmlBeans.getContextTypeLoader().newInstance(
                        PersonNameType.Affix.type, null);
            }

            public static PersonNameType.Affix newInstance(XmlOptions options) {
                return (PersonNameType.Affix)XmlBeans.getContextTypeLoader().newInstance(
                        PersonNameType.Affix.type, options);
            }

            private Factory() {
                // Hidden constructor prevents instantiation
            }
        }

        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface Type extends XmlString {
            SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                    "typecc8cattrtype");
            /**
             * Each constant is the table entry for its string. A spelling that differs from the
             * table entry would make forString return null and leave the constant null.
             */
            Enum ARISTOCRATIC_TITLE = Enum.forString("aristocraticTitle");
            Enum FORM_OF_ADDRESS = Enum.forString("formOfAddress");
            Enum GENERATION = Enum.forString("generation");
            Enum QUALIFICATION = Enum.forString("qualification");
            int INT_ARISTOCRATIC_TITLE = Enum.INT_ARISTOCRATIC_TITLE;
            int INT_FORM_OF_ADDRESS = Enum.INT_FORM_OF_ADDRESS;
            int INT_GENERATION = Enum.INT_GENERATION;
            int INT_QUALIFICATION = Enum.INT_QUALIFICATION;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These enumeration values can be used as an argument
             * to a return type of an enumeration.
             *
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run 1 to 4 in declaration order. Adding a value needs a new unique INT_
                 * code here and a matching constant in the enclosing interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("aristocraticTitle", Enum.INT_ARISTOCRATIC_TITLE),
                    new Enum("formOfAddress", Enum.INT_FORM_OF_ADDRESS),
                    new Enum("generation", Enum.INT_GENERATION),
                    new Enum("qualification", Enum.INT_QUALIFICATION),
                });
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Zero and any code above 4 have no entry, so forInt returns null for them.
                 */
                static final int INT_ARISTOCRATIC_TITLE = 1;
                static final int INT_FORM_OF_ADDRESS = 2;
                static final int INT_GENERATION = 3;
                static final int INT_QUALIFICATION = 4;

                private Enum(String s, int i) {
                    super(s, i);
                }

                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized value back to the single table instance with the same int
                 * code, so == checks against the constants above still hold.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a Type value from obj using this schema type; the result is cast to the
                 * Affix.Type interface.
                 */
                public static PersonNameType.Affix.Type newValue(Object obj) {
                    return (PersonNameType.Affix.Type)type.newValue(obj);
                }

                public static PersonNameType.Affix.Type newInstance() {
                    return (PersonNameType.Affix.Type)XmlBeans.getContextTypeLoader().newInstance(
                            PersonNameType.Affix.Type.type, null);
                }

                public static PersonNameType.Affix.Type newInstance(XmlOptions options) {
                    return (PersonNameType.Affix.Type)XmlBeans.getContextTypeLoader().newInstance(
                            PersonNameType.Affix.Type.type, options);
                }

                private Factory() {
                    // Hidden constructor prevents instantiation
                }
            }
        }
    }

    /**
     * An XML alternateScript.
     *
     * This is a complex type.
     */
    public interface AlternateScript extends XmlObject {
        /**
         * This complex type repeats the name fields of the outer type, using its own nested
         * FamilyName and Affix types.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                "alternatescript73c7elemtype");

        String getFormattedName();

        XmlString xgetFormattedName();

        boolean isSetFormattedName();

        void setFormattedName(String formattedName);

        void xsetFormattedName(XmlString formattedName);

        void unsetFormattedName();

        String getLegalName();

        XmlString xgetLegalName();

        boolean isSetLegalName();

        void setLegalName(String legalName);

        void xsetLegalName(XmlString legalName);

        void unsetLegalName();

        String[] getGivenNameArray();

        String getGivenNameArray(int i);

        XmlString[] xgetGivenNameArray();

        XmlString xgetGivenNameArray(int i);

        int sizeOfGivenNameArray();

        void setGivenNameArray(String[] givenNameArray);

        void setGivenNameArray(int i, String givenName);

        void xsetGivenNameArray(XmlString[] givenNameArray);

        void xsetGivenNameArray(int i, XmlString givenName);

        void insertGivenName(int i, String givenName);

        void addGivenName(String givenName);

        XmlString insertNewGivenName(int i);

        XmlString addNewGivenName();

        void removeGivenName(int i);

        String getPreferredGivenName();

        XmlString xgetPreferredGivenName();

        boolean isSetPreferredGivenName();

        void setPreferredGivenName(String preferredGivenName);

        void xsetPreferredGivenName(XmlString preferredGivenName);

        void unsetPreferredGivenName();

        String getMiddleName();

        XmlString xgetMiddleName();

        boolean isSetMiddleName();

        void setMiddleName(String middleName);

        void xsetMiddleName(XmlString middleName);

        void unsetMiddleName();

        FamilyName[] getFamilyNameArray();

        FamilyName getFamilyNameArray(int i);

        int sizeOfFamilyNameArray();

        void setFamilyNameArray(FamilyName[] familyNameArray);

        void setFamilyNameArray(int i, FamilyName familyName);

        FamilyName insertNewFamilyName(int i);

        FamilyName addNewFamilyName();

        void removeFamilyName(int i);

        Affix[] getAffixArray();

        Affix getAffixArray(int i);

        int sizeOfAffixArray();

        void setAffixArray(Affix[] affixArray);

        void setAffixArray(int i, Affix affix);

        Affix insertNewAffix(int i);

        Affix addNewAffix();

        void removeAffix(int i);

        String getScript();

        XmlString xgetScript();

        boolean isSetScript();

        void setScript(String script);

        void xsetScript(XmlString script);

        void unsetScript();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PersonNameType.AlternateScript newInstance() {
                return (PersonNameType.AlternateScript)XmlBeans.getContextTypeLoader().newInstance(
                        PersonNameType.AlternateScript.type, null);
            }

            public static PersonNameType.AlternateScript newInstance(XmlOptions options) {
                return (PersonNameType.AlternateScript)XmlBeans.getContextTypeLoader().newInstance(
                        PersonNameType.AlternateScript.type, options);
            }

            /**
             * Static-only holder; this constructor is private so no instance can exist.
             */
            private Factory() {
                // Hidden constructor prevents instantiation
            }
        }

        /**
         * An XML familyName.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface FamilyName extends XmlString {
            /**
             * This is a distinct schema type from PersonNameType.FamilyName, so values built with
             * the other Factory do not satisfy this one.
             */
            SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                    "familyname1652elemtype");

            /**
             * This reads the primary attribute as one of the three Enum constants; isSetPrimary
             * reports whether the attribute is present.
             */
            Primary.Enum getPrimary();

            Primary xgetPrimary();

            boolean isSetPrimary();

            void setPrimary(Primary.Enum primary);

            void xsetPrimary(Primary primary);

            void unsetPrimary();

            String getPrefix();

            XmlString xgetPrefix();

            boolean isSetPrefix();

            void setPrefix(String prefix);

            void xsetPrefix(XmlString prefix);

            void unsetPrefix();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PersonNameType.AlternateScript.FamilyName newInstance() {
                    return (PersonNameType.AlternateScript.FamilyName)XmlBeans.getContextTypeLoader().newInstance(
                            PersonNameType.AlternateScript.FamilyName.type, null);
                }

                public static PersonNameType.AlternateScript.FamilyName newInstance(XmlOptions options) {
                    return (PersonNameType.AlternateScript.FamilyName)XmlBeans.getContextTypeLoader().newInstance(
                            PersonNameType.AlternateScript.FamilyName.type, options);
                }

                private Factory() {
                    // Hidden constructor prevents instantiation
                }
            }

            /**
             * An XML primary(@).
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface Primary extends XmlString {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                        "primary7ba8attrtype");
                Enum TRUE = Enum.forString("true");
                Enum FALSE = Enum.forString("false");
                Enum UNDEFINED = Enum.forString("undefined");
                int INT_TRUE = Enum.INT_TRUE;
                int INT_FALSE = Enum.INT_FALSE;
                int INT_UNDEFINED = Enum.INT_UNDEFINED;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * These enumeration values can be used as an argument
                 * to a return type of an enumeration.
                 *
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("true", Enum.INT_TRUE),
                        new Enum("false", Enum.INT_FALSE),
                        new Enum("undefined", Enum.INT_UNDEFINED),
                    });
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }

                    static final int INT_TRUE = 1;
                    static final int INT_FALSE = 2;
                    static final int INT_UNDEFINED = 3;

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private static final long serialVersionUID = 1L;

                    /**
                     * Same canonicalizing step as the other enum classes: the object read from a
                     * stream is replaced by the table entry for its int code.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Conversion goes through this nested type's own SchemaType, not the one for
                     * PersonNameType.FamilyName.Primary.
                     */
                    public static PersonNameType.AlternateScript.FamilyName.Primary newValue(Object obj) {
                        return (PersonNameType.AlternateScript.FamilyName.Primary)type.newValue(obj);
                    }

                    public static PersonNameType.AlternateScript.FamilyName.Primary newInstance() {
                        return (PersonNameType.AlternateScript.FamilyName.Primary)XmlBeans.getContextTypeLoader().newInstance(
                                PersonNameType.AlternateScript.FamilyName.Primary.type, null);
                    }

                    public static PersonNameType.AlternateScript.FamilyName.Primary newInstance(XmlOptions options) {
                        return (PersonNameType.AlternateScript.FamilyName.Primary)XmlBeans.getContextTypeLoader().newInstance(
                                PersonNameType.AlternateScript.FamilyName.Primary.type, options);
                    }

                    private Factory() {
                        // Hidden constructor prevents instantiation
                    }
                }
            }
        }

        /**
         * An XML affix.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface Affix extends XmlString {
            /**
             * This affix type is separate from PersonNameType.Affix, although both declare the
             * same accessors.
             */
            SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                    "affix86e3elemtype");

            /**
             * This interface offers no isSet or unset for the type attribute; it can be read or
             * replaced, never removed.
             */
            Type.Enum getType();

            Type xgetType();

            void setType(Type.Enum type);

            void xsetType(Type type);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PersonNameType.AlternateScript.Affix newInstance() {
                    return (PersonNameType.AlternateScript.Affix)XmlBeans.getContextTypeLoader().newInstance(
                            PersonNameType.AlternateScript.Affix.type, null);
                }

                public static PersonNameType.AlternateScript.Affix newInstance(XmlOptions options) {
                    return (PersonNameType.AlternateScript.Affix)XmlBeans.getContextTypeLoader().newInstance(
                            PersonNameType.AlternateScript.Affix.type, options);
                }

                private Factory() {
                    // Hidden constructor prevents instantiation
                }
            }

            /**
             * An XML type(@).
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface Type extends XmlString {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                        "type7abdattrtype");
                Enum ARISTOCRATIC_TITLE = Enum.forString("aristocraticTitle");
                Enum FORM_OF_ADDRESS = Enum.forString("formOfAddress");
                Enum GENERATION = Enum.forString("generation");
                Enum QUALIFICATION = Enum.forString("qualification");
                int INT_ARISTOCRATIC_TITLE = Enum.INT_ARISTOCRATIC_TITLE;
                int INT_FORM_OF_ADDRESS = Enum.INT_FORM_OF_ADDRESS;
                int INT_GENERATION = Enum.INT_GENERATION;
                int INT_QUALIFICATION = Enum.INT_QUALIFICATION;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * These enumeration values can be used as an argument
                 * to a return type of an enumeration.
                 *
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("aristocraticTitle", Enum.INT_ARISTOCRATIC_TITLE),
                        new Enum("formOfAddress", Enum.INT_FORM_OF_ADDRESS),
                        new Enum("generation", Enum.INT_GENERATION),
                        new Enum("qualification", Enum.INT_QUALIFICATION),
                    });
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }

                    static final int INT_ARISTOCRATIC_TITLE = 1;
                    static final int INT_FORM_OF_ADDRESS = 2;
                    static final int INT_GENERATION = 3;
                    static final int INT_QUALIFICATION = 4;

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the shared table instance for this int code, so deserialized values
                     * stay identical to ARISTOCRATIC_TITLE and the other constants.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Uses this nested Type's SchemaType, which is a separate type from
                     * PersonNameType.Affix.Type.
                     */
                    public static PersonNameType.AlternateScript.Affix.Type newValue(Object obj) {
                        return (PersonNameType.AlternateScript.Affix.Type)type.newValue(obj);
                    }

                    public static PersonNameType.AlternateScript.Affix.Type newInstance() {
                        return (PersonNameType.AlternateScript.Affix.Type)XmlBeans.getContextTypeLoader().newInstance(
                                PersonNameType.AlternateScript.Affix.Type.type, null);
                    }

                    public static PersonNameType.AlternateScript.Affix.Type newInstance(XmlOptions options) {
                        return (PersonNameType.AlternateScript.Affix.Type)XmlBeans.getContextTypeLoader().newInstance(
                                PersonNameType.AlternateScript.Affix.Type.type, options);
                    }

                    private Factory() {
                        // Hidden constructor prevents instantiation
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PersonNameType through the context type loader, with default options.
         */
        public static PersonNameType newInstance() {
            return (PersonNameType)XmlBeans.getContextTypeLoader().newInstance(
                    PersonNameType.type, null);
        }

        public static PersonNameType newInstance(XmlOptions options) {
            return (PersonNameType)XmlBeans.getContextTypeLoader().newInstance(PersonNameType.type, options);
        }

        /**
         * Parses the XML text in the given string to an instance of this type.
         *
         * @param xmlAsString the string value containing the XML
         * @throws XmlException if the string does not contain valid XML for this type
         */
        public static PersonNameType parse(String xmlAsString) throws XmlException {
            // The string is parsed against PersonNameType.type, so the cast is valid only when the
            // content matches this type; otherwise XmlException is thrown.
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PersonNameType.type, null);
        }

        /**
         * Parses the XML text in the given string to an instance of this type.
         *
         * @param xmlAsString the string value containing the XML
         * @param options the options for parsing
         * @throws XmlException if the string does not contain valid XML for this type
         */
        public static PersonNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PersonNameType.type, options);
        }

        /**
         * Parses the XML text in the given file to an instance of this type.
         *
         * @param file the file with the XML
         * @throws XmlException if the file does not contain valid XML for this type
         * @throws IOException if the file cannot be opened
         */
        public static PersonNameType parse(File file) throws XmlException, IOException {
            // The loader reads the whole file; the caller only supplies the File.
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    file, PersonNameType.type, null);
        }

        /**
         * Parses the XML text in the given file to an instance of this type.
         *
         * @param file the file with the XML
         * @param options the options for parsing
         * @throws XmlException if the file does not contain valid XML for this type
         * @throws IOException if the file cannot be opened
         */
        public static PersonNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    file, PersonNameType.type, options);
        }

        /**
         * Parses the XML text at the given URL to an instance of this type.
         *
         * @param url the URL pointing to the XML
         * @throws XmlException if the URL does not point to valid XML for this type
         * @throws IOException if the XML cannot be loaded from the URL
         */
        public static PersonNameType parse(URL url) throws XmlException, IOException {
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    url, PersonNameType.type, null);
        }

        /**
         * Parses the XML text at the given URL to an instance of this type.
         *
         * @param url the URL pointing to the XML
         * @param options the options for parsing
         * @throws XmlException if the URL does not point to valid XML for this type
         * @throws IOException if the XML cannot be loaded from the URL
         */
        public static PersonNameType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    url, PersonNameType.type, options);
        }

        /**
         * Parses the document instance from an InputStream
         * into an instance of this type.
         *
         * @param input the InputStream
         * @return An instance representation of this type
         * @throws XmlException if the InputStream does not contain valid XML for this type
         * @throws IOException  if the InputStream cannot be opened
         */
        public static PersonNameType parse(java.io.InputStream input) throws XmlException, IOException {
            // Parsing reads from the caller's stream; this method does not close it.
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    input, PersonNameType.type, null);
        }

        /**
         * Parses the document instance from  an InputStream
         * into an instance of this type.
         *
         * @param input the InputStream
         * @param options the XmlOptions object
         * @return An instance representation of this type
         * @throws XmlException if the document instance from  an InputStream does not contain valid XML for this type
         * @throws IOException  if the InputStream cannot be opened
         */
        public static PersonNameType parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    input, PersonNameType.type, options);
        }

        /**
         * Parses the document instance from a Reader
         * into an instance of this type.
         *
         * @param reader the Reader
         * @return An instance representation of this type
         * @throws XmlException if the Reader does not contain valid XML for this type
         * @throws IOException  if the Reader cannot be opened
         */
        public static PersonNameType parse(java.io.Reader reader) throws XmlException, IOException {
            // The Reader belongs to the caller, who must close it.
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    reader, PersonNameType.type, null);
        }

        /**
         * Parses the document instance from  a Reader
         * into an instance of this type.
         *
         * @param reader the Reader
         * @param options the XmlOptions object
         * @return An instance representation of this type
         * @throws XmlException if the document instance from  a Reader does not contain valid XML for this type
         * @throws IOException  if the Reader cannot be opened
         */
        public static PersonNameType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    reader, PersonNameType.type, options);
        }

        /**
         * Parses the document instance from a DOM node
         * into an instance of this type.
         *
         * @param node a DOM Node
         * @return An instance representation of this type
         * @throws XmlException if the document instance from  a DOM Node does not contain valid XML for this type
         */
        public static PersonNameType parse(Node node) throws XmlException {
            // Parses from the DOM node itself, validated against PersonNameType.type.
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    node, PersonNameType.type, null);
        }

        /**
         * Parses the document instance from a DOM node
         * into an instance of this type.
         *
         * @param node a DOM Node
         * @param options the XmlOptions object
         * @return An instance representation of this type
         * @throws XmlException if the document instance from  a DOM Node does not contain valid XML for this type
         */
        public static PersonNameType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    node, PersonNameType.type, options);
        }

        /**
         * Parses the document instance from an XMLStreamReader
         * into an instance of this type.
         *
         * @param reader the XMLStreamReader
         * @return An instance representation of this type
         * @throws XmlException if the XMLStreamReader does not contain valid XML for this type
         */
        public static PersonNameType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            // Reads from the StAX reader's current position; the reader stays owned by the caller.
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    reader, PersonNameType.type, null);
        }

        /**
         * Parses the document instance from an XMLStreamReader
         * into an instance of this type.
         *
         * @param reader the XMLStreamReader
         * @param options the XmlOptions object
         * @return An instance representation of this type
         * @throws XmlException if the XMLStreamReader does not contain valid XML for this type
         */
        public static PersonNameType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    reader, PersonNameType.type, options);
        }

        /**
         * Parses the document instance from an XMLInputStream
         * into an instance of this type.
         *
         * @param xis the XMLInputStream
         * @return An instance representation of this type
         * @throws XmlException if the document instance from an XMLInputStream does not contain valid XML for this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException  if the XMLInputStream cannot be opened
         */
        public static PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    xis, PersonNameType.type, null);
        }

        /**
         * Parses the document instance from an XMLInputStream
         * into an instance of this type.
         *
         * @param xis the XMLInputStream
         * @param options the XmlOptions object
         * @return An instance representation of this type
         * @throws XmlException if the document instance from an XMLInputStream does not contain valid XML for this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException  if the XMLInputStream cannot be opened
         */
        public static PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonNameType)XmlBeans.getContextTypeLoader().parse(
                    xis, PersonNameType.type, options);
        }

        /**
         * Validates the parsing state of the XMLInputStream.
         *
         * @param xis the XMLInputStream
         * @return An XMLInputStream pointing to the root element of valid type
         * @throws XmlException if the document instance from an XMLInputStream does not contain valid XML for this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException  if the XMLInputStream cannot be opened
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a stream that is checked against PersonNameType.type as
            // it is read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PersonNameType.type, null);
        }

        /**
         * Validates the parsing state of the XMLInputStream.
         *
         * @param xis the XMLInputStream
         * @param options the XmlOptions object
         * @return An XMLInputStream pointing to the root element of valid type
         * @throws XmlException if the document instance from an XMLInputStream does not contain valid XML for this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException  if the XMLInputStream cannot be opened
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PersonNameType.type, options);
        }

        /**
         * Factory only holds static methods, so it cannot be instantiated.
         */
        private Factory() {
            // Hidden constructor prevents instantiation
        }
    }
}

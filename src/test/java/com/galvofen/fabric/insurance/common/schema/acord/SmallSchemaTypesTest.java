/*
 * For each compiled XMLBeans type system listed, loads its TypeSystemHolder by reflection and
 * gathers its global types and document types. It then checks that each type's generated class
 * holds that very SchemaType instance in its static type field. assertSame compares identity, so a
 * class that resolves an equal but separate copy of the type also fails.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

/**
 * The small type systems (bundle, unbundle, repair, error handler, channel, rules engine, image,
 * file extraction, context header): every type they hold is the one its class resolves by handle.
 */
public class SmallSchemaTypesTest {

    /**
     * Short names of compiled type systems, which are turned into the holder class name below.
     * Each holder must be on the test classpath, or Class.forName throws and the test fails.
     */
    private static final String[] TYPE_SYSTEMS = {
        "sDAE17C5B150783805D98A267556DC954", "s9489126E75E495D19DE44BBDFCF156A9",
        "sE14AAA325E21B1493F25CCE2FDE27C30", "sCF5B73EF81CAC857DB076F3EC9F12274",
        "s20EF6EAD9D9D2F7321A76BA2476E8B25", "sEBD654D0BBBC15DD3E6DBC3CE98E1164",
        "s71B924599C000EA66640610C036715E1", "s49F77B7BAE3038AB3048465FD4BA471F",
        "s1FB6F23D35D51359515F8A6D38FEAE1F", "sE155F6C9621136AD79AC76EE6DD93EFD",
        "sA87C50B3AEED0FF47A8B7B375322CA93", "sFA5B4EB08709B86C1CC49C43F41FED26"};

    @Test
    public void everyResolvedTypeIsFound() throws Exception {
        for (String name : TYPE_SYSTEMS) {
            SchemaTypeSystem system = (SchemaTypeSystem) Class.forName(
                    "schemaorg_apache_xmlbeans.system." + name + ".TypeSystemHolder").getField("typeSystem").get(null);
            // globalTypes returns an array, so it is copied into an ArrayList before the document
            // types are appended.
            List<SchemaType> types = new ArrayList<SchemaType>(Arrays.asList(system.globalTypes()));
            types.addAll(Arrays.asList(system.documentTypes()));
            for (SchemaType type : types) {
                // Class.forName loads the generated class by the type's full Java name.
                // type.toString labels the assertion, so a failure names the type whose class
                // resolved something else.
                assertSame(type.toString(), type, Class.forName(type.getFullJavaName()).getField("type").get(null));
            }
        }
    }
}

/*
 * Shows a two-level browser over external storage: a horizontal breadcrumb list of path entries
 * above a vertical list of a folder's contents. onCreate binds the views by hand, connects both
 * adapters to ItemClickListener and loads the storage root. Every move goes through the pair
 * loadPathItems then loadFiles. These rebuild the breadcrumb list in place and pass the directory
 * work to blocks run on the IO dispatcher. currentFolder holds where the user is: null means the
 * root is shown, and onBackPressed moves it up one parent per press until the root, then lets the
 * activity close.
 */
package ej.easyjoy.easyrecorder.cn;

import jvm.FileRef;

import filemanager.CloseClickListener;
import filemanager.FileListAdapter;
import filemanager.FolderItem;
import filemanager.ItemClickListener;
import filemanager.LoadFilesBlock;
import filemanager.LoadStorageBlock;
import filemanager.PathAdapter;
import filemanager.StorageItem;
import filemanager.ToolbarClickListener;

import databinding.FileManagerListBinding;

import coroutines.MainDispatcherHolder;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import decoration.RecyclerViewDecorator;

import lifecycleutil.LifecycleScopes;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import search.SearchListener;

import builders.CoroutineBuilders;

import factory.ControllerFactory;

import listadapter.BaseListAdapter;

import recycler.RecyclerViewHelper;

import kotlin.jvm.internal.Intrinsics;

import util.ViewLookup;

import java.io.File;
import java.util.ArrayList;

public final class FileManagerListActivity extends AppCompatActivity {

    public static final int INITIAL_VALUE;

    public PathAdapter pathListAdapter;

    public FileListAdapter breadcrumbAdapter;

    public FileManagerListBinding binding;

    public FileListAdapter fileAdapter;
    /**
     * Folder being shown, or null while the storage root is shown; onBackPressed reads it to
     * choose between going up a level and closing.
     */
    public FolderItem currentFolder;

    /**
     * Breadcrumb entries; onCreate submits this same list object to the breadcrumb adapter, and
     * loadPathItems later clears and refills it, so replacing it with a new list would leave the
     * adapter holding the old one.
     */
    public ArrayList<StorageItem> pathItems;

    public String selectedPath;

    public Integer selectedIndex;

    static {
        INITIAL_VALUE = 0;
        new ControllerFactory(25, 0);
    }

    /**
     * Returns the bound views, or throws an uninitialized-property exception when called before
     * onCreate has assigned binding.
     */
    public final FileManagerListBinding getBinding() {
        FileManagerListBinding current = binding;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Rebuilds the breadcrumb for str: the list is reused or created, emptied, then seeded with a
     * root entry whose name comes from a string resource and whose path is the external storage
     * directory, so the root is always the first crumb. The File for str goes in a FileRef, with a
     * new empty list, to LoadStorageBlock on the IO dispatcher under the activity's lifecycle
     * scope. Any further entries therefore arrive after this method returns, and the work is
     * cancelled with the activity.
     */
    public final void loadPathItems(String str) {
        ArrayList<StorageItem> items = pathItems;
        if (items == null) {
            ArrayList<StorageItem> created = new ArrayList<>();
            pathItems = created;
        }
        ArrayList<StorageItem> current = pathItems;
        Intrinsics.checkNotNull(current);
        current.clear();
        // Touches the companion so the item class is initialised.
        Object companion = StorageItem.Companion;
        String string = getResources().getString(2131755225);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String path = Environment.getExternalStorageDirectory().getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        StorageItem rootItem = new StorageItem();
        rootItem.name = string;
        rootItem.path = path;
        ArrayList<StorageItem> target = pathItems;
        Intrinsics.checkNotNull(target);
        target.add(rootItem);
        FileRef fileRef = new FileRef();
        fileRef.element = new File(str);
        ArrayList arrayList = new ArrayList();
        LifecycleCoroutineScope scope = LifecycleScopes.getLifecycleScope(this);
        // Touches the dispatcher holder so it is initialised before the IO dispatcher is used.
        SchedulerDispatcher defaultDispatcher = MainDispatcherHolder.defaultDispatcher;
        CoroutineBuilders.launch$default(scope, IoDispatcher.INSTANCE, new LoadStorageBlock(fileRef, arrayList, this, null), 2);
    }

    /**
     * Lists the directory str on the calling thread, then passes the array and two new empty lists
     * to LoadFilesBlock on the IO dispatcher in the lifecycle scope; the content list is filled by
     * that block, not here.
     */
    public final void loadFiles(String str) {
        File directory = new File(str);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // listFiles returns null rather than an empty array when str is not a readable directory,
        // and the block receives that value as it is.
        File[] files = directory.listFiles();
        LifecycleCoroutineScope scope = LifecycleScopes.getLifecycleScope(this);
        SchedulerDispatcher defaultDispatcher = MainDispatcherHolder.defaultDispatcher;
        CoroutineBuilders.launch$default(scope, IoDispatcher.INSTANCE, new LoadFilesBlock(files, this, arrayList, arrayList2, null), 2);
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        // With no current folder the root is shown, so the press falls through to the default back
        // behaviour below.
        if (currentFolder != null) {
            FolderItem folder = currentFolder;
            Intrinsics.checkNotNull(folder);
            File file = new File(folder.path);
            File file2 = new File(file.getParent());
            // Example with storage root R: from R/Music/Rec the parent R/Music differs from R, so
            // currentFolder becomes R/Music and both lists reload there. The next press from
            // R/Music finds parent R, clears currentFolder and reloads the root. The press after
            // that reaches super.onBackPressed.
            if (Intrinsics.areEqual(file2.getPath(), Environment.getExternalStorageDirectory().getPath())) {
                currentFolder = null;
                String path = Environment.getExternalStorageDirectory().getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                loadPathItems(path);
                String path2 = Environment.getExternalStorageDirectory().getPath();
                Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
                loadFiles(path2);
                return;
            }
            Object companion = FolderItem.Companion;
            String name = file2.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            long length = file2.length();
            long lastModified = file2.lastModified();
            String path3 = file2.getPath();
            Intrinsics.checkNotNullExpressionValue(path3, "getPath(...)");
            // The parent is rebuilt as a new FolderItem from its name, size, modification time and
            // path, and its path then drives both loaders.
            currentFolder = new FolderItem(name, true, length, lastModified, null, path3);
            loadPathItems(currentFolder.path);
            FolderItem parentFolder = currentFolder;
            Intrinsics.checkNotNull(parentFolder);
            loadFiles(parentFolder.path);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(9232);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(getResources().getColor(2131100136));
        window.setNavigationBarColor(getResources().getColor(2131100136));
        View view = getLayoutInflater().inflate(2131492893, null, false);
        // missingId always holds the id of the lookup being tried. When one returns null, the
        // nested ifs fall through to the throw at the end, which names that resource.
        int missingId = 2131296351;
        ImageView backButton = (ImageView) ViewLookup.findChildViewById(view, 2131296351);
        if (backButton != null) {
            missingId = 2131296387;
            RecyclerView fileListView = (RecyclerView) ViewLookup.findChildViewById(view, 2131296387);
            if (fileListView != null) {
                missingId = 2131296468;
                RecyclerView pathListView = (RecyclerView) ViewLookup.findChildViewById(view, 2131296468);
                if (pathListView != null) {
                    // The inflated root is itself the LinearLayout, and it is passed to the
                    // binding twice: once as root and once as a named view.
                    LinearLayout rootLayout = (LinearLayout) view;
                    missingId = 2131296539;
                    LinearLayout headerLayout = (LinearLayout) ViewLookup.findChildViewById(view, 2131296539);
                    if (headerLayout != null) {
                        missingId = 2131296540;
                        TextView titleView = (TextView) ViewLookup.findChildViewById(view, 2131296540);
                        if (titleView != null) {
                            missingId = 2131296548;
                            ImageView searchButton = (ImageView) ViewLookup.findChildViewById(view, 2131296548);
                            if (searchButton != null) {
                                missingId = 2131296557;
                                TitleSearchView searchView = (TitleSearchView) ViewLookup.findChildViewById(view, 2131296557);
                                if (searchView != null) {
                                    binding = new FileManagerListBinding(rootLayout, backButton, fileListView, pathListView, rootLayout, headerLayout, titleView, searchButton, searchView);
                                    setContentView((LinearLayout) getBinding().root);
                                    FileManagerListBinding views = getBinding();
                                    ((ImageView) views.backButton).setOnClickListener(new CloseClickListener(this, 0));
                                    ((ImageView) views.searchButton).setOnClickListener(new ToolbarClickListener(views, this, 0));
                                    ((TitleSearchView) views.searchView).setVisibility(View.GONE);
                                    ((TitleSearchView) views.searchView).setSearchCall(new SearchListener(this, 22));
                                    ((LinearLayout) views.headerLayout).setOnClickListener(new CloseClickListener(this, 1));
                                    // The breadcrumb adapter is built with 1 and the content
                                    // adapter with 0, and the two lists get horizontal and
                                    // vertical layout managers.
                                    FileListAdapter pathBar = breadcrumbAdapter = new FileListAdapter(1);
                                    ((RecyclerView) views.pathList).setAdapter(pathBar);
                                    ((RecyclerView) views.pathList).setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                                    FileListAdapter pathBarAdapter = breadcrumbAdapter;
                                    Intrinsics.checkNotNull(pathBarAdapter);
                                    pathBarAdapter.itemClickListener = new ItemClickListener(this);
                                    // The list is created here if needed so that submitList
                                    // receives the same object that loadPathItems later clears and
                                    // refills.
                                    if (pathItems == null) {
                                        pathItems = new ArrayList<>();
                                    }
                                    BaseListAdapter listAdapter = breadcrumbAdapter;
                                    Intrinsics.checkNotNull(listAdapter);
                                    listAdapter.submitList(pathItems);
                                    FileListAdapter files = fileAdapter = new FileListAdapter(0);
                                    ((RecyclerView) views.fileList).setAdapter(files);
                                    ((RecyclerView) views.fileList).setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                                    RecyclerView decoratedList = (RecyclerView) views.fileList;
                                    new RecyclerViewDecorator(new RecyclerViewHelper(decoratedList), 1);
                                    FileListAdapter fileListAdapter = fileAdapter;
                                    Intrinsics.checkNotNull(fileListAdapter);
                                    fileListAdapter.itemClickListener = new ItemClickListener(this);
                                    // Initial state is the storage root with index 0, no selected
                                    // path and a title from a resource. Both lists then load for
                                    // the root while currentFolder stays null.
                                    String path = Environment.getExternalStorageDirectory().getPath();
                                    selectedIndex = 0;
                                    ((TextView) getBinding().titleText).setText(getResources().getString(2131755074));
                                    selectedPath = null;
                                    Intrinsics.checkNotNull(path);
                                    loadPathItems(path);
                                    loadFiles(path);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child view was not found; the message carries the resource
        // name of missingId.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
